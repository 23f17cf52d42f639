/*
 * Draws each gust as one quadratic curve one period wide that slides across the canvas as the
 * shared phase state changes, at a fixed color and stroke width.
 */
package app.effects

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class WaveDrawer(
    private val shapes: List<GustParticle>,
    private val period: Float,
    private val color: Color,
    private val strokeWidth: Float,
    private val phase: State<Float>,
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        val canvasWidth = scope.size.width
        shapes.forEach { wave ->
            val baseY = wave.posY
            // Each wave's progress is phase plus its own offset, wrapped into 0 to 1.
            val progress = (phase.value + wave.initialXOffset) % 1f
            // startX runs from -period to canvasWidth, so each wave enters and leaves fully off
            // screen: width 1000 and period 200 give -200 at progress 0 and 1000 at 1.
            val startX = progress * (canvasWidth + period) - period
            val yPos = baseY % scope.size.height

            val start = Offset(startX, yPos)
            val end = Offset(startX + period, yPos)
            // The midpoint control bends the line by controlOffset.
            val ctrl = Offset(startX + period / 2f, yPos + wave.controlOffset)

            val path = Path().apply {
                moveTo(start.x, start.y)
                quadraticTo(ctrl.x, ctrl.y, end.x, end.y)
            }

            scope.drawPath(
                path = path,
                color = color.copy(alpha = 0.2f + wave.alpha * 0.5f),
                style = Stroke(width = strokeWidth, cap = StrokeCap.Round),
            )
        }
    }
}
