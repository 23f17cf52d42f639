/*
 * Every delayMs, adds one spark at a random canvas fraction while fewer than 80 exist;
 * particleMover and ParticleDrawer later move, fade and remove it.
 */
package app.effects

import kotlin.random.Random
import kotlinx.coroutines.delay

suspend fun streakSpawner(
    particles: MutableList<SparkParticle>,
    random: Random,
    delayMs: Long,
) {
    while (true) {
        if (particles.size < 80) {
            val x = random.nextFloat()
            val y = random.nextFloat()
            // Each velocity component lies between -0.6 and 0.6.
            val vx = (random.nextFloat() - 0.5f) * 1.2f
            val vy = (random.nextFloat() - 0.5f) * 1.2f
            // Each lives 0.5 to 1.5 s.
            val life = random.nextLong(500L, 1500L)
            // About 30 percent are zigzags and 15 percent white.
            val shape = if (random.nextFloat() < 0.3f) StreakStyle.ZIGZAG else StreakStyle.STREAK
            val colorIsWhite = random.nextFloat() < 0.15f
            particles.add(
                SparkParticle(x, y, vx, vy, life, shape, colorIsWhite, createdAt = System.currentTimeMillis()),
            )
        }
        delay(delayMs)
    }
}
