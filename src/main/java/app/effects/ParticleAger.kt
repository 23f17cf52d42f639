/*
 * Every 16 ms, replaces each ember with a copy moved up by velocityY and one tick older, and
 * removes it once age reaches lifetime.
 */
package app.effects

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay

suspend fun particleAger(particles: MutableList<EmberParticle>) {
    while (true) {
        val iter = particles.listIterator()
        while (iter.hasNext()) {
            val p = iter.next()
            val newAge = p.age + 1
            // Alpha falls linearly with age: lifetime 100 at age 50 gives 0.5, reaching 0 as the
            // ember is removed.
            val updated = EmberParticle(
                posX = p.posX,
                posY = p.posY - p.velocityY,
                size = p.size,
                velocityY = p.velocityY,
                alpha = 1f - (newAge.toFloat() / p.lifetime),
                lifetime = p.lifetime,
                color = Color(p.color.toULong()),
                age = newAge,
            )
            if (updated.age < updated.lifetime) {
                iter.set(updated)
            } else {
                iter.remove()
            }
        }
        delay(16L)
    }
}
