// Stands for androidx.compose.ui.graphics.Outline, under an invented name: draw(scope, outline,
// color). Only merged library code uses it.
package graphics

open class Outline {
    companion object {
        /**
         * draw paints nothing, while DrawScope.drawOutline fills the outline with the colour.
         */
        @JvmStatic fun draw(scope: drawing.DrawScope, outline: Outline, color: Long) {}
    }
}
