/*
 * Renders one frame of a shared particle list as a Compose draw lambda, reading spark fields
 * without changing them but advancing rock physics inside the draw itself. Spark positions are
 * fractions of the canvas and fade by wall-clock age; rock positions are pixels and are moved,
 * bounced and drawn in one pass, so rock speed depends on how often the canvas redraws.
 */
package app.effects

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin

// Mode 0 draws spark particles; any other mode moves and draws falling rocks.
class ParticleDrawer(
    private val particles: MutableList<*>,
    private val mode: Int,
) : (DrawScope) -> Unit {

    /**
     * Elements are cast per mode, so the list must hold only SparkParticle for mode 0 and only
     * RockParticle otherwise, or a ClassCastException is thrown mid-frame.
     */
    override fun invoke(scope: DrawScope) {
        when (mode) {
            0 -> {
                val canvasSize = scope.size
                val now = System.currentTimeMillis()
                particles.forEach { item ->
                    val particle = item as SparkParticle
                    // Age is elapsed time over lifetime: 250 ms into a 1000 ms life gives 0.25 and
                    // alpha 0.75; past the lifetime alpha clamps to 0, so the spark is invisible
                    // until the mover removes it.
                    val age = (now - particle.createdAt).toFloat() / particle.lifetime
                    val alpha = (1f - age).coerceIn(0f, 1f)

                    val posX = particle.posX * canvasSize.width
                    val posY = particle.posY * canvasSize.height
                    val center = Offset(posX, posY)
                    val baseColor = if (particle.colorIsWhite) Color.White else Color(0xFFFFD700)

                    when (particle.shape) {
                        StreakStyle.ZIGZAG -> {
                            // The zigzag shrinks from 20 dp to 8 dp as alpha fades.
                            val len = with(scope) { 8.dp.toPx() + 12.dp.toPx() * alpha }
                            // Three points, left of, above and lower right of the center, form the
                            // bent stroke.
                            val p0 = center.copy(x = center.x - len * 0.4f)
                            val p1 = center.copy(y = center.y - len * 0.5f)
                            val p2 = center.copy(x = center.x + len * 0.35f, y = center.y + len * 0.25f)
                            val path = Path().apply {
                                moveTo(p0.x, p0.y)
                                lineTo(p1.x, p1.y)
                                lineTo(p2.x, p2.y)
                            }
                            // Stroke width scales with alpha but is floored at 0.9 px so dying
                            // sparks stay visible.
                            scope.drawPath(
                                path,
                                color = baseColor.copy(alpha = alpha),
                                style = Stroke(
                                    width = with(scope) { 2.4f.dp.toPx() * alpha }.coerceAtLeast(0.9f),
                                    cap = StrokeCap.Round,
                                ),
                            )
                            // Tilt follows horizontal velocity: velocityX 0.2 gives 10 degrees,
                            // clamped to plus or minus 20.
                            val angle = (particle.velocityX * 50f).coerceIn(-20f, 20f)
                            val dirX = len * 0.35f
                            val dirY = -len * 0.35f
                            val rad = Math.toRadians(angle.toDouble())
                            val cos = cos(rad).toFloat()
                            val sin = sin(rad).toFloat()
                            // A 2D rotation of the up-right vector (0.35 len, -0.35 len) by that
                            // angle gives the tip.
                            val rx = dirX * cos - dirY * sin
                            val ry = dirX * sin + dirY * cos
                            val tip = center.copy(x = center.x + rx, y = center.y + ry)
                            scope.drawLine(
                                color = baseColor.copy(alpha = alpha * 0.6f),
                                start = center,
                                end = tip,
                                strokeWidth = with(scope) { 1.dp.toPx() },
                            )
                            scope.drawCircle(
                                color = baseColor.copy(alpha = alpha * 0.12f),
                                radius = with(scope) { 5.dp.toPx() * alpha }, center = center,
                            )
                        }
                        else -> {
                            // The streak trails along the velocity scaled by 60: velocity (0.3,
                            // -0.1) reaches 18 px right and 6 px up.
                            val sx = particle.velocityX * 60f
                            val sy = particle.velocityY * 60f
                            val streakEnd = Offset(center.x + sx, center.y + sy)
                            scope.drawLine(
                                color = baseColor.copy(alpha = alpha),
                                start = center,
                                end = streakEnd,
                                strokeWidth = with(scope) { 2.dp.toPx() * alpha }.coerceAtLeast(0.8f),
                            )
                            scope.drawCircle(
                                color = baseColor.copy(alpha = alpha * 0.12f),
                                radius = with(scope) { 6.dp.toPx() * alpha }, center = center,
                            )
                        }
                    }
                }
            }
            else -> {
                // Each call moves every rock once, and the list iterator allows removal during the
                // pass.
                val iter = particles.listIterator()
                while (iter.hasNext()) {
                    val p = iter.next() as RockParticle
                    p.posY += p.velocityY
                    p.posX += p.velocityX
                    p.rotation += p.rotationSpeed
                    // bounce off bottom
                    if (p.posY + p.rockSize > scope.size.height) {
                        // Clamps to the floor, then reverses at 30 percent speed: velocityY 10
                        // becomes -3.
                        p.posY = scope.size.height - p.rockSize
                        p.velocityY *= -0.3f
                    }
                    // Gravity is added after the bounce, so a bounced rock slows its rise each
                    // frame.
                    p.velocityY += 0.15f // gravity

                    // remove if off screen
                    if (p.posY > scope.size.height + p.rockSize) {
                        iter.remove()
                        continue
                    }

                    // The pivot is the rectangle's top-left corner, so rocks spin about that
                    // corner, not their center.
                    scope.withTransform({
                        rotate(degrees = p.rotation, pivot = Offset(p.posX, p.posY))
                    }) {
                        drawRect(
                            color = Color(p.color.toULong()),
                            topLeft = Offset(p.posX, p.posY),
                            size = Size(p.rockSize, p.rockSize),
                        )
                    }
                }
            }
        }
    }
}
