/*
 * Loops forever, about every 16 ms, replacing each bubble in place with a copy that is one tick
 * older, risen by velocityY, swayed sideways and faded linearly. A bubble is removed once its age
 * reaches its lifetime.
 */
package app.effects

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.sin

fun updateParticles(particles: SnapshotStateList<BubbleParticle>): suspend CoroutineScope.() -> Unit = {
    while (true) {
        val listIterator = particles.listIterator()
        while (listIterator.hasNext()) {
            val p = listIterator.next()
            val newAge = p.age + 1
            val newAlpha = 1f - newAge.toFloat() / p.lifetime
            val newY = p.posY - p.velocityY
            val newX = p.posX + sin(p.age / 10f) * p.driftX
            val p1 = BubbleParticle(newX, newY, p.radius, p.velocityY, p.driftX, newAlpha, p.lifetime, p.color, newAge)
            // Age 89 of lifetime 90 becomes 90 and is removed. At age 30 the copy gets alpha 1 -
            // 31/90, about 0.66.
            if (newAge < p.lifetime) listIterator.set(p1) else listIterator.remove()
        }
        delay(16L)
    }
}
