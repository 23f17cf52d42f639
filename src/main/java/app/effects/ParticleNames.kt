/*
 * Gives ShapeDrawer's names to the five shape particle classes. It also adds factory functions
 * that build the ember, rock and spark particles from a Compose Color.
 */
package app.effects

import androidx.compose.ui.graphics.Color

// ShapeDrawer reads the five shape particles under these names.
typealias SparkleParticle = BugParticle
typealias RotatingParticle = GhostParticle
typealias RisingParticle = DustParticle
typealias DriftParticle = IceParticle
typealias FloatingParticle = PoisonParticle

// The Kotlin spawners build the Java particles with named arguments and a Compose Color; the
// classes keep the colour packed in a long and SparkParticle has only its default constructor.

fun EmberParticle(
    posX: Float, posY: Float, size: Float, velocityY: Float, alpha: Float, lifetime: Int, color: Color, age: Int,
) = EmberParticle(posX, posY, size, velocityY, alpha, lifetime, color.value.toLong(), age)

/**
 * Color.value holds the colour's packed bits, and toLong keeps those bits unchanged for the
 * particle to store.
 */
fun RockParticle(
    posX: Float, posY: Float, rockSize: Float, velocityY: Float, velocityX: Float, rotation: Float, rotationSpeed: Float, color: Color,
) = RockParticle(posX, posY, rockSize, velocityY, velocityX, rotation, rotationSpeed, color.value.toLong())

/**
 * SparkParticle has only a no-argument constructor, so every field is assigned after construction;
 * any field not set here keeps its default.
 */
fun SparkParticle(
    posX: Float, posY: Float, velocityX: Float, velocityY: Float, lifetime: Long, shape: StreakStyle, colorIsWhite: Boolean, createdAt: Long,
) = SparkParticle().also {
    it.posX = posX
    it.posY = posY
    it.velocityX = velocityX
    it.velocityY = velocityY
    it.lifetime = lifetime
    it.shape = shape
    it.colorIsWhite = colorIsWhite
    it.createdAt = createdAt
}
