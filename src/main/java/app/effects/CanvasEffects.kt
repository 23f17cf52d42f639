/*
 * Composes the water and fire backgrounds. Each keeps its particles in a remembered snapshot list,
 * fills it from one LaunchedEffect and advances it from another. It paints the list with
 * CanvasDrawer, whose last argument is 0 for bubbles and 1 for embers.
 */
package app.effects

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity

// The two type backgrounds CanvasDrawer paints; their particles live in snapshot lists, so every
// update of the spawner and updater redraws.

/** The colours of the fire embers when the caller gives none. */
val FireColors = listOf(Color(0xFFFF5722), Color(0xFFFF9800), Color(0xFFFFC107))

/** How many embers burn at once when the caller gives no count. */
const val EMBER_COUNT = 40

/** Bubbles that rise from the bottom, drifting from side to side (water). */
@Composable
fun BubbleEffect(modifier: Modifier = Modifier, colors: List<Color>) {
    val bubbles = remember { mutableStateListOf<BubbleParticle>() }
    // Keyed on colors: a new colour list cancels the running spawner and starts another on the
    // same list. The updater on the next line is keyed on Unit, so it runs for the effect's whole
    // life.
    LaunchedEffect(colors, block = spawnLoop(bubbles, colors))
    LaunchedEffect(Unit, block = updateParticles(bubbles))
    // Density is read on each composition and handed to the drawer as a plain float.
    Canvas(modifier, onDraw = CanvasDrawer(bubbles, LocalDensity.current.density, 0))
}

/** Glowing embers that rise and fade (fire). */
@Composable
fun EmberEffect(modifier: Modifier = Modifier, count: Int = EMBER_COUNT, colors: List<Color> = FireColors) {
    val embers = remember { mutableStateListOf<EmberParticle>() }
    LaunchedEffect(count, colors) { confettiSpawner(embers, count, colors) }
    LaunchedEffect(Unit) { particleAger(embers) }
    Canvas(modifier, onDraw = CanvasDrawer(embers, LocalDensity.current.density, 1))
}
