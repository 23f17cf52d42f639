/*
 * Adds one rising ember every 50 ms while the shared list holds fewer than maxCount; posX spans 0
 * to 1, posY starts between 1 and 1.1, and lifetime is 60 to 119 ticks, which particleAger counts
 * down.
 */
package app.effects

import androidx.compose.ui.graphics.Color
import kotlin.random.Random
import kotlinx.coroutines.delay

suspend fun confettiSpawner(
    particles: MutableList<EmberParticle>,
    maxCount: Int,
    colors: List<Color>,
) {
    while (true) {
        if (particles.size < maxCount) {
            particles.add(
                EmberParticle(
                    posX = Random.nextFloat(),
                    posY = 1f + Random.nextFloat() * 0.1f,
                    size = Random.nextFloat() * 6f + 4f,
                    velocityY = 0.004f + Random.nextFloat() * 0.008f,
                    alpha = 1f,
                    lifetime = 60 + Random.nextInt(60),
                    color = colors.random(),
                    age = 0,
                ),
            )
        }
        delay(50L)
    }
}
