/*
 * Draws single particles onto small Android bitmaps and checks that a pixel where the shape should
 * fall is painted; it also runs the spark spawner briefly to check the lifetimes it gives.
 */
package app.effects

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.PI
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The detail page's type effects: what their drawers paint, and how long the sparks live. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TypeEffectDrawingTest {
    /**
     * Native graphics mode makes Robolectric really draw; painting at density 1 makes one unit one
     * pixel, on a transparent image whose untouched pixels read 0.
     */
    private fun paint(width: Int, height: Int, drawer: (DrawScope) -> Unit): android.graphics.Bitmap {
        val image = ImageBitmap(width, height)
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(image), Size(width.toFloat(), height.toFloat())) { drawer(this) }
        return image.asAndroidBitmap()
    }

    /** A ghost wisp turned by 45° still stands where it sways to, not swung about the canvas centre. */
    @Test fun aTurningGhostWispSpinsInPlace() {
        // At t 0.25: no sway (x = 200), y = (1 - 0.1 * 0.25 * 33) * 400 = 70, rotation 45°.
        val wisp = GhostParticle(0.5f, 0f, PI.toFloat() / 2f, 0f, 1f, 0.1f, 0.5f)
        val bitmap = paint(400, 400, ShapeDrawer(listOf(wisp), 40f, Color.White, mutableFloatStateOf(0.25f), 1))
        // Any non-zero pixel means the wisp covers that point.
        assertNotEquals(0, bitmap.getPixel(200, 70))
    }

    /** A gust bends towards its control point: halfway along, a 40 px offset puts it 20 px below its ends. */
    @Test fun aGustIsDrawnAsACurve() {
        // Phase 0 and offset 0.5 on a 400 px canvas: from (100, 100) to (300, 100), control point (200, 140).
        val gust = GustParticle(0.5f, 100f, 40f, 1f, 1f)
        val bitmap = paint(400, 200, WaveDrawer(listOf(gust), 200f, Color.White, 4f, mutableFloatStateOf(0f)))
        // A quadratic curve at its midpoint lies at (ends + 2 × control) / 4: for y that is (100 +
        // 280 + 100) / 4 = 120, 20 px below the ends.
        assertNotEquals(0, bitmap.getPixel(200, 120))
    }

    /** Every spark fades out within seconds, so the electric effect keeps spawning new ones. */
    @Test fun sparksLiveForAFewSeconds() {
        val sparks = mutableListOf<SparkParticle>()
        // withTimeoutOrNull cancels the spawner after 300 ms and returns null instead of throwing;
        // the fixed seed keeps the run repeatable.
        runBlocking { withTimeoutOrNull(300) { streakSpawner(sparks, Random(7), 10L) } }
        assertTrue(sparks.size > 5)
        // The message shows the failing lifetime.
        sparks.forEach { assertTrue("lifetime ${it.lifetime}", it.lifetime in 1..5_000) }
    }
}
