// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope), as
// decompiled code names it: the runtime's scope wrapped for decompiled code with
// g = scaleX, h = scaleY, a = alpha setters.
package t0

import androidx.compose.ui.graphics.GraphicsLayerScope

class J_2(val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    fun a(alpha: Float) { real.alpha = alpha }
    fun g(scaleX: Float) { real.scaleX = scaleX }
    fun h(scaleY: Float) { real.scaleY = scaleY }
}
