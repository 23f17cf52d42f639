/*
 * Appends a falling rock every 100 ms with no cap on list size; ParticleDrawer's rock mode moves
 * and draws them each frame.
 */
package app.effects

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.random.Random
import kotlinx.coroutines.delay

suspend fun debrisSpawner(particles: MutableList<RockParticle>, density: Density) {
    while (true) {
        // Size is 6 to 13 dp, since nextInt excludes 14, converted to pixels.
        val rockSize = with(density) { Random.nextInt(6, 14).dp.toPx() }
        // Starting at -rockSize puts the whole rock just above the top edge.
        particles.add(RockParticle(
            posX = Random.nextFloat() * 1080f,
            posY = -rockSize,
            rockSize = rockSize,
            velocityY = 8f + Random.nextFloat() * 12f,
            velocityX = Random.nextFloat() * 1f - 0.5f,
            rotation = Random.nextFloat() * 360f,
            rotationSpeed = Random.nextFloat() * 1.5f - 0.75f,
            color = listOf(
                Color(0xFF8D8B88), Color(0xFF6D6A68), Color(0xFF9C9B94), Color(0xFFB6A999),
            ).random(),
        ))
        delay(100L)
    }
}
