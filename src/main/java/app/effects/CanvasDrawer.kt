/*
 * Draws particle effects into a Compose DrawScope, or advances an animation clock, depending on
 * mode. Mode 0 paints bubbles with a gradient fill, a rim and a highlight. Mode 1 paints blurred
 * ember dots through the Android framework canvas. Any other mode treats target as s0_2 and the
 * argument as a Long frame time. The caller must pass a DrawScope for modes 0 and 1 and a Long for
 * the rest, otherwise the casts fail. Particle positions are fractions of the canvas size, while
 * radii are multiplied by scale.
 */
package app.effects

import a0.N0
import a0.h0_2
import a0.j0_2
import android.graphics.BlurMaskFilter
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import k0.m_2
import kotlin.math.roundToLong
import t.s0_2

class CanvasDrawer(
    val target: Any,
    val scale: Float,
    val mode: Int
) : (Any) -> Unit {

    override fun invoke(p: Any) {
        when (mode) {
            0 -> {
                val particles = target as SnapshotStateList<BubbleParticle>
                val drawScope = p as DrawScope
                for (particle in particles) {
                    val posX = drawScope.size.width * particle.posX
                    val posY = drawScope.size.height * particle.posY
                    val center = Offset(posX, posY)
                    // The gradient, fill and rim all share this scaled radius, so the colour fade
                    // ends exactly at the rim.
                    val radius = particle.radius * scale
                    drawScope.drawCircle(
                        brush = Brush.radialGradient(
                            colors = listOf(
                                Color(particle.color.toULong()).copy(alpha = 0.3f),
                                Color.White.copy(alpha = 0.05f)
                            ),
                            center = center,
                            radius = radius
                        ),
                        radius = radius,
                        center = center
                    )
                    drawScope.drawCircle(Color.White.copy(alpha = 0.6f), radius, center, style = Stroke(width = 1.2f * scale))
                    // Small highlight towards the upper left of the bubble
                    val highlight = Color.White.copy(alpha = 0.4f)
                    // With radius 6 and scale 2 the radius is 12, so this oval starts at (cx - 6,
                    // cy - 8.4) and measures 7.2 by 3.6.
                    drawScope.drawOval(
                        highlight,
                        Offset(center.x - 0.5f * radius, center.y - 0.7f * radius),
                        Size(radius * 0.6f, radius * 0.3f)
                    )
                }
            }
            1 -> {
                val particles = target as SnapshotStateList<EmberParticle>
                val drawScope = p as DrawScope
                for (particle in particles) {
                    val canvas = drawScope.drawContext.canvas
                    // Each particle gets a new framework paint, because its colour and blur mask
                    // filter are set on the paint itself.
                    val paint = Paint().asFrameworkPaint()
                    paint.isAntiAlias = true
                    // The stored Long colour is turned back into a Compose Color to read its 0 to
                    // 1 channels, which are scaled to 0–255. Alpha comes from particle.alpha
                    // rather than from the colour, and only alpha is clamped.
                    paint.color = android.graphics.Color.argb(
                        (particle.alpha * 255).toInt().coerceIn(0, 255),
                        (Color(particle.color.toULong()).red * 255).toInt(),
                        (Color(particle.color.toULong()).green * 255).toInt(),
                        (Color(particle.color.toULong()).blue * 255).toInt()
                    )
                    // The same value sets both the blur radius and the circle radius, so each
                    // ember is drawn as a soft glow.
                    val blurRadius = particle.size * scale
                    paint.maskFilter = BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL)
                    canvas.nativeCanvas.drawCircle(
                        particle.posX * drawScope.size.width,
                        particle.posY * drawScope.size.height,
                        blurRadius,
                        paint
                    )
                }
            }
            else -> {
                // Advances the animation to the given frame time, scaled by the duration scale
                val s = target as s0_2
                val longValue = p as Long
                val frameSkipped = s.g()
                val startTime: h0_2 = s.g
                if (!frameSkipped) {
                    // A stored start of Long.MIN_VALUE is treated as unset. The current frame time
                    // becomes the start and the j0_2 value is set to true, so the first elapsed
                    // value is zero.
                    if ((m_2.t(startTime.g, startTime) as N0).c == Long.MIN_VALUE) {
                        startTime.g(longValue)
                        (s.a_2.g as j0_2).setValue(true)
                    }
                    // For example, frame 1,000,000 with start 400,000 and scale 2 gives 300,000.
                    // With scale 0 the raw 600,000 is passed on, and the next call is told that
                    // the scale is zero.
                    var value = longValue - (m_2.t(startTime.g, startTime) as N0).c
                    if (scale != 0.0f) {
                        value = (value.toDouble() / scale).roundToLong()
                    }
                    s.n(value)
                    s.h(value, scale == 0.0f)
                }
            }
        }
    }
}
