/*
 * Draws the remaining type backgrounds on a Canvas. Rocks and sparks keep plain mutable lists that
 * spawner and mover coroutines change, and a frame clock makes every frame redraw. The other
 * effects build a fixed list of random particles once per count, and a drawer places them from a
 * time value that rememberTime advances each frame. Particle values are fractions or factors that
 * become pixels at draw time, through the canvas size and a dp scale.
 */
package app.effects

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.launch

// The type backgrounds of the detail page. Each is a Canvas over its particles: the spawners and
// updaters above run in LaunchedEffects, the drawers paint, and a frame clock moves the rest.

/**
 * Time since the effect started, in units of [unitMillis], advanced on every frame. With [wrap]
 * it runs from 0 to 1 and starts over, as the shape and wave drawers expect.
 */
@Composable
private fun rememberTime(unitMillis: Int, wrap: Boolean = true): State<Float> {
    // Held across recompositions, so every frame's write redraws the Canvas that reads it.
    val time = remember { mutableFloatStateOf(0f) }
    // A change of unitMillis or wrap cancels this loop and starts it again from a new origin.
    LaunchedEffect(unitMillis, wrap) {
        // The first frame's timestamp is the origin, so time starts near 0 whatever the frame
        // clock's absolute value.
        val start = withFrameNanos { it }
        while (true) {
            withFrameNanos { now ->
                val units = (now - start) / 1_000_000f / unitMillis
                // Example: with unitMillis 3000 and 4500 ms elapsed, units is 1.5. It is stored as
                // 0.5 with wrap and as 1.5 without.
                time.floatValue = if (wrap) units % 1f else units
            }
        }
    }
    return time
}

/** Grey rocks fall from the top, tumble and bounce on the floor (rock and ground). */
@Composable
fun RockEffect(modifier: Modifier = Modifier) {
    val rocks = remember { mutableListOf<RockParticle>() }
    val density = LocalDensity.current
    // Restarted when the density changes, handing the new density to debrisSpawner with the same
    // list.
    LaunchedEffect(density) { debrisSpawner(rocks, density) }
    val frame = rememberTime(1000)
    // Remembered per list, so the same drawer serves every frame.
    val drawer = remember(rocks) { ParticleDrawer(rocks, 1) }
    Canvas(modifier) {
        frame.value // the drawer moves the rocks as it draws, so every frame redraws
        drawer(this)
    }
}

/** Gold and white sparks that jitter, bounce off the edges and fade (electric). */
@Composable
fun SparkEffect(modifier: Modifier = Modifier) {
    val sparks = remember { mutableListOf<SparkParticle>() }
    // Runs once while the effect stays composed. The spawner runs as a child coroutine beside the
    // mover, and both stop when the effect leaves the composition.
    LaunchedEffect(Unit) {
        launch { streakSpawner(sparks, Random.Default, 50L) }
        particleMover(sparks, Random.Default)
    }
    val frame = rememberTime(1000)
    val drawer = remember(sparks) { ParticleDrawer(sparks, 0) }
    Canvas(modifier) {
        frame.value // the mover changes the sparks in place, so every frame redraws
        drawer(this)
    }
}

/** Twinkling specks that wobble in place (bug). */
@Composable
fun BugEffect(modifier: Modifier = Modifier, count: Int, color: Color) {
    // Rebuilt only when count changes. The four random values of each bug fall in [0,1), [0,1),
    // [0.4,1.0) and [0.5,1.5).
    val bugs = remember(count) {
        List(count) { BugParticle(Random.nextFloat(), Random.nextFloat(), 0.4f + 0.6f * Random.nextFloat(), 0.5f + Random.nextFloat()) }
    }
    val time = rememberTime(3000)
    // The dp scale becomes pixels here; for example, 6.dp is 12 px at density 2.
    val scale = with(LocalDensity.current) { 6.dp.toPx() }
    Canvas(modifier, onDraw = ShapeDrawer(bugs, time, scale, color))
}

/** Wisps that rise from the bottom, swaying, spinning and pulsing (ghost). */
@Composable
fun GhostEffect(modifier: Modifier = Modifier, count: Int, color: Color) {
    // The seven values fall in [0,1), [0,1), [0,2π), [0,2π), [0.6,1.4), [0.01,0.03) and
    // [-0.5,0.5).
    val ghosts = remember(count) {
        List(count) {
            GhostParticle(
                Random.nextFloat(), Random.nextFloat(), Random.nextFloat() * 2f * PI.toFloat(), Random.nextFloat() * 2f * PI.toFloat(),
                0.6f + 0.8f * Random.nextFloat(), 0.01f + 0.02f * Random.nextFloat(), Random.nextFloat() - 0.5f,
            )
        }
    }
    val time = rememberTime(10_000)
    val scale = with(LocalDensity.current) { 24.dp.toPx() }
    Canvas(modifier, onDraw = ShapeDrawer(ghosts, scale, color, time, 1))
}

/** Motes that drift upwards, growing and fading (every type without an effect of its own). */
@Composable
fun DustEffect(modifier: Modifier = Modifier, count: Int, color: Color) {
    // The values fall in [0,1), [0,1), [0.5,1.5), [0,2π) and [0,2π).
    val motes = remember(count) {
        List(count) {
            DustParticle(Random.nextFloat(), Random.nextFloat(), 0.5f + Random.nextFloat(), Random.nextFloat() * 2f * PI.toFloat(), Random.nextFloat() * 2f * PI.toFloat())
        }
    }
    val time = rememberTime(8000)
    val scale = with(LocalDensity.current) { 6.dp.toPx() }
    Canvas(modifier, onDraw = ShapeDrawer(motes, scale, color, time, 2))
}

/** Snowflakes that sink slowly and sway (ice). The drawer takes the time in seconds. */
@Composable
fun IceEffect(modifier: Modifier = Modifier, count: Int, color: Color) {
    // The values fall in [0,1), [0,1), [0.5,1.5), [0,2π) and [0.3,0.9).
    val flakes = remember(count) {
        List(count) {
            IceParticle(Random.nextFloat(), Random.nextFloat(), 0.5f + Random.nextFloat(), Random.nextFloat() * 2f * PI.toFloat(), 0.3f + 0.6f * Random.nextFloat())
        }
    }
    // Unwrapped, so the value keeps growing in seconds: at 90 s elapsed the drawer gets 90, not 0.
    val time = rememberTime(1000, wrap = false)
    val scale = with(LocalDensity.current) { 5.dp.toPx() }
    Canvas(modifier, onDraw = ShapeDrawer(flakes, scale, color, time, 3))
}

/** Bubbles that rise through the whole height and come back from the bottom (poison). */
@Composable
fun PoisonEffect(modifier: Modifier = Modifier, count: Int, color: Color) {
    // The values fall in [0,1), [0,1), [0.5,1.5) and [0.2,0.7).
    val bubbles = remember(count) {
        List(count) { PoisonParticle(Random.nextFloat(), Random.nextFloat(), 0.5f + Random.nextFloat(), 0.2f + 0.5f * Random.nextFloat()) }
    }
    val time = rememberTime(12_000)
    val scale = with(LocalDensity.current) { 10.dp.toPx() }
    Canvas(modifier, onDraw = ShapeDrawer(scale, bubbles, color, time))
}

/** Strokes of wind that cross the screen from left to right (flying). */
@Composable
fun GustEffect(modifier: Modifier = Modifier, count: Int, strokeWidth: Dp, color: Color) {
    // The drawer wraps each gust's height into the canvas, so the window's height spreads them.
    val height = LocalWindowInfo.current.containerSize.height.toFloat()
    // Keyed on height as well as count, so a new window height respreads the gusts. Each gust gets
    // a y in [0, height) px, a value in [-20,20), a fraction and a factor in [0.5,1.5).
    val gusts = remember(count, height) {
        List(count) { GustParticle(Random.nextFloat(), Random.nextFloat() * height, Random.nextFloat() * 40f - 20f, Random.nextFloat(), 0.5f + Random.nextFloat()) }
    }
    val phase = rememberTime(3000)
    val density = LocalDensity.current
    // Both dp sizes become pixels with the current density on each composition; for example,
    // 120.dp is 360 px at density 3.
    Canvas(modifier, onDraw = WaveDrawer(gusts, with(density) { 120.dp.toPx() }, color, with(density) { strokeWidth.toPx() }, phase))
}

/**
 * Leaves that fall from the top, swaying and turning (grass). Each leaf scales [leafSize],
 * [sway] and [speed] (the share of the height it falls per second) by its own factors.
 */
@Composable
fun LeafEffect(modifier: Modifier = Modifier, color: Color, leafSize: Dp, sway: Dp, speed: Float, count: Int) {
    // The five factors fall in [0,1), [0.5,1.5), [0.5,1.5), [0.6,1.4) and [-0.5,0.5).
    val leaves = remember(count) {
        List(count) { LeafParticle(Random.nextFloat(), 0.5f + Random.nextFloat(), 0.5f + Random.nextFloat(), 0.6f + 0.8f * Random.nextFloat(), Random.nextFloat() - 0.5f) }
    }
    // Unwrapped seconds, because each leaf's fall and turn are rates per second.
    val seconds = rememberTime(1000, wrap = false)
    Canvas(modifier) {
        // With no leaves the loop body never runs, so leaves.size is never a zero divisor.
        leaves.forEachIndexed { index, leaf ->
            val s = leafSize.toPx() * leaf.size
            // Leaves start spread over the height, fall at their own speed and wrap to the top.
            val fall = (index.toFloat() / leaves.size + seconds.value * speed * leaf.speed) % 1f
            // sin(fall·4π) makes two full sideways swings on each trip down, and sway scales their
            // pixel width.
            val x = leaf.startX * size.width + sin(fall * 4f * PI).toFloat() * sway.toPx() * leaf.sway
            // y runs from -s at fall 0 to height + s near fall 1, so a leaf enters and leaves
            // wholly outside the canvas.
            val y = fall * (size.height + 2f * s) - s
            // Turns seconds·360·angleSpeed degrees about the leaf's centre; an angleSpeed of -0.5
            // turns 180° a second the other way.
            rotate(seconds.value * 360f * leaf.angleSpeed, Offset(x, y)) {
                // An oval s wide and s/2 tall, centred on (x, y) by moving back half its width and
                // half its height.
                drawOval(color, Offset(x - s / 2f, y - s / 4f), Size(s, s / 2f))
            }
        }
    }
}
