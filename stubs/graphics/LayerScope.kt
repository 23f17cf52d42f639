// Stands for androidx.compose.ui.graphics.GraphicsLayerScope, under an invented name. Only merged library code uses it.
package graphics

interface LayerScope {
    fun setAlpha(alpha: Float)
    fun setTranslation(translation: Float)
    fun setScaleX(scaleX: Float)
    fun setScaleY(scaleY: Float)
}
