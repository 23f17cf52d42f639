/*
 * Steps spark physics on a 16 ms loop using real elapsed time, removing sparks older than their
 * lifetime and keeping positions inside the 0 to 1 canvas fraction.
 */
package app.effects

import kotlin.random.Random
import kotlinx.coroutines.delay

suspend fun particleMover(
    particles: MutableList<SparkParticle>,
    random: Random,
) {
    var lastFrameTime = System.currentTimeMillis()
    while (true) {
        val now = System.currentTimeMillis()
        // dt is in seconds, e.g. a 16 ms gap gives 0.016.
        val dt = (now - lastFrameTime) / 1000f
        lastFrameTime = now

        val iter = particles.listIterator()
        while (iter.hasNext()) {
            val p = iter.next()
            val age = now - p.createdAt
            if (age > p.lifetime) {
                iter.remove()
            } else {
                // turbulent force
                val turbulence = 6f
                // Each kick is at most 3 times dt per axis.
                p.velocityX += (random.nextFloat() - 0.5f) * turbulence * dt
                p.velocityY += (random.nextFloat() - 0.5f) * turbulence * dt

                // damping
                p.velocityX *= 0.95f
                // Damping is per tick, not scaled by dt, so longer gaps damp the same as short
                // ones.
                p.velocityY *= 0.95f

                p.posX += p.velocityX * dt
                p.posY += p.velocityY * dt

                // bounce off edges
                if (p.posX < 0f) { p.posX = 0f; p.velocityX *= -0.4f }
                if (p.posX > 1f) { p.posX = 1f; p.velocityX *= -0.4f }
                if (p.posY < 0f) { p.posY = 0f; p.velocityY *= -0.4f }
                if (p.posY > 1f) { p.posY = 1f; p.velocityY *= -0.4f }
            }
        }
        delay(16L)
    }
}
