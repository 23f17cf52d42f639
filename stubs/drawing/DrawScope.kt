// Stands for androidx.compose.ui.graphics.drawscope.DrawScope, under an invented name: size()
// (packed), drawLine(color, start, end, strokeWidth) and the static drawLineDefault(scope, brush,
// start, end, strokeWidth, ..., $default). Only merged library code uses it.
package drawing

interface DrawScope {
    fun size(): Long
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float)

    companion object {
        // drawLineDefault draws nothing, while DrawScope.drawLine with a brush strokes the line.
        @JvmStatic fun drawLineDefault(scope: DrawScope, brush: Any?, start: Long, end: Long, strokeWidth: Float, cap: Float, default: Int) {}
    }
}
