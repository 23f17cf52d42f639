/*
 * Every 60 ms, while there are fewer than 30 bubbles, adds one new bubble. It gets a random column
 * and starts at or just below the bottom edge (posY 1 to 1.1). Its radius is 3 to 9, rise speed
 * 0.002 to 0.007, drift within ±0.001, alpha full and lifetime 90 to 149 ticks.
 */
package app.effects

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random

fun spawnLoop(
    particles: SnapshotStateList<BubbleParticle>,
    colors: List<Color>
): suspend CoroutineScope.() -> Unit = {
    while (true) {
        if (particles.size < 30) {
            val random = Random.Default
            // colors.random() throws on an empty list, so colors needs at least one entry. The
            // chosen colour is stored as its raw Long bits.
            particles.add(
                BubbleParticle(
                    random.nextFloat(),
                    random.nextFloat() * 0.1f + 1f,
                    random.nextFloat() * 6f + 3f,
                    random.nextFloat() * 0.005f + 0.002f,
                    random.nextFloat() * 0.002f - 0.001f,
                    1f,
                    random.nextInt(60) + 90,
                    colors.random().value.toLong(),
                    0
                )
            )
        }
        delay(60L)
    }
}
