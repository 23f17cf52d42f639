/*
 * Draws one of five animated particle styles into a DrawScope, chosen by mode: twinkling sparkles,
 * rotating layered ovals, rising triple-ringed glows, downward-drifting dots and upward-floating
 * dots. Every pass recomputes positions from time.value instead of storing them, so animating only
 * needs that state to change and a redraw. Positions are fractions of the canvas size, and sizes
 * are multiplied by scale. items is cast to the list type the mode expects.
 */
package app.effects

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class ShapeDrawer(
    val items: List<*>,
    val scale: Float,
    val color: Color,
    val time: State<Float>,
    val mode: Int
) : (Any) -> Unit {

    /**
     * These arguments, in this order, select mode 4, which falls through to the else branch for
     * floating particles.
     */
    constructor(scale: Float, items: List<*>, color: Color, time: State<Float>) : this(items, scale, color, time, 4)

    /**
     * This argument order selects mode 0, the sparkle style.
     */
    constructor(items: List<*>, time: State<Float>, scale: Float, color: Color) : this(items, scale, color, time, 0)

    override fun invoke(p: Any) {
        val drawScope = p as DrawScope
        val width = drawScope.size.width
        val height = drawScope.size.height
        when (mode) {
            0 -> {
                for (particle in items as List<SparkleParticle>) {
                    val x = particle.posX
                    val y = particle.posY
                    val s = scale
                    // Each sparkle wobbles at most 5 pixels around its base point. Its phase is
                    // shifted by its own position, so neighbouring sparkles move out of step.
                    val xOffset = sin(time.value * 2f * PI + x * 10f).toFloat() * 5f + x * width
                    val yOffset = 5f * cos(time.value * 3 * PI + y * 10f).toFloat() + y * height
                    // Alpha swings between 0 and baseAlpha twice per unit of time.
                    val alpha = (sin(time.value * 2f * PI * 2 + x * 20) * 0.5 + 0.5) * particle.baseAlpha
                    drawScope.drawCircle(
                        color.copy(alpha = alpha.coerceIn(0.0, 1.0).toFloat()),
                        s * particle.sizeFactor / 2f,
                        Offset(xOffset, yOffset)
                    )
                }
            }
            1 -> {
                for (particle in items as List<RotatingParticle>) {
                    var t = time.value - particle.startTime
                    // A negative elapsed time gets 1 added. At time 0.1, a particle starting at
                    // 0.8 is treated as 0.3 into its run.
                    if (t < 0f) {
                        t += 1f
                    }
                    val y = (1f - particle.verticalSpeed * t * 33f) * height
                    val xOffset = sin(t * 2f * PI + particle.swayPhase).toFloat() * 20f + particle.posX * width
                    val pulse = sin(6 * t * PI + particle.alphaPhase) * 0.2f + 1.0f
                    val s = (scale * particle.sizeFactor * pulse).toFloat()
                    val alpha = (sin(10 * t * PI + particle.alphaPhase) * 0.5 + 0.5).toFloat() * color.alpha
                    // Rotation is in degrees; a rotationSpeed of 1 gives one full turn per unit of
                    // time.
                    val rotation = t * 360f * particle.rotationSpeed
                    // Translating first and then rotating about the zero offset spins each oval
                    // around its own centre, not around the canvas corner.
                    drawScope.withTransform({
                        translate(xOffset, y)
                        rotate(rotation, Offset.Zero)
                    }) {
                        // Three ovals are drawn, each centred on the origin, at full, 0.7 and 0.5
                        // of the size. Their alpha is the full pulse, then 0.7 and 0.4 of it.
                        drawOval(
                            color.copy(alpha = alpha),
                            Offset(-s / 2f, -s * 0.25f),
                            Size(s, s * 0.5f)
                        )
                        drawOval(
                            color.copy(alpha = alpha * 0.7f),
                            Offset(-s * 0.35f, 0.175f * -s),
                            Size(0.7f * s, s * 0.35f)
                        )
                        drawOval(
                            color.copy(alpha = 0.4f * alpha),
                            Offset(-s * 0.25f, 0.125f * -s),
                            Size(s * 0.5f, s * 0.25f)
                        )
                    }
                }
            }
            2 -> {
                for (particle in items as List<RisingParticle>) {
                    var progress = time.value - particle.startTime
                    if (progress < 0f) {
                        progress += 1f
                    }
                    // The glow starts at the bottom edge and reaches the top when progress hits 1.
                    // Along the way it grows from 0.5 to 1.5 times its base size and fades as
                    // remaining falls to zero.
                    val remaining = 1f - progress
                    val heightY = height * remaining
                    val swayX = sin(progress * 2f * PI + particle.swayPhase).toFloat() * 10.0f + particle.posX * width
                    val s = (0.5f + progress) * (scale * particle.sizeFactor)
                    val fade = (color.alpha * remaining).toDouble()
                    // The pulse keeps alpha between 0.4 and 1.0 of fade.
                    val alpha = (sin(10 * progress * PI + particle.alphaPhase) * 0.3f + 0.7f) * fade
                    // Three concentric circles, with radii 1, 1.3 and 1.6 times s/2 and alpha 1,
                    // 0.7 and 0.4 times the pulse, form a soft halo.
                    for (j in 0 until 3) {
                        val spread = j * 0.3f
                        drawScope.drawCircle(
                            color.copy(alpha = ((1f - spread) * alpha).toFloat()),
                            (spread + 1f) * s / 2f,
                            Offset(swayX, heightY)
                        )
                    }
                }
            }
            3 -> {
                for (particle in items as List<DriftParticle>) {
                    // Each dot falls 0.05 of the height per unit of time, and the modulo wraps it
                    // back to the top once it passes the bottom.
                    val heightY = height * ((particle.posY + time.value * 0.05f) % 1.0f)
                    val swayX = sin(time.value * 2f * PI + particle.swayPhase).toFloat() * 10.0f + particle.posX * width
                    val s = scale * particle.sizeFactor
                    drawScope.drawCircle(color.copy(alpha = particle.alpha), s / 2f, Offset(swayX, heightY))
                }
            }
            else -> {
                // This is the margin, three scaled units, that a dot must pass above the top
                // before it wraps.
                val cloudsTighter = scale * 3f
                for (particle in items as List<FloatingParticle>) {
                    var y = particle.posY * height - time.value * height
                    // Wrap particles that left the top back to the bottom
                    if (y < -cloudsTighter) {
                        // With height 1000, scale 10, posY 0.2 and time 0.5, y is -300, which is
                        // below -30, so it becomes 730.
                        y += height + cloudsTighter
                    }
                    val x = particle.posX * width
                    val xOffset = 5f * sin(time.value * 2f * PI + particle.posX * 10).toFloat() + x
                    val s = particle.sizeFactor * scale
                    drawScope.drawCircle(color.copy(alpha = particle.alpha), s / 2f, Offset(xOffset, y))
                }
            }
        }
    }
}
