// The app's R8-merged graphicsLayer blocks, as decompiled code names them. Kind 1 is the list
// card's entrance and press layer (app/pokemon/PokemonListItem.java): it fades with the alpha
// state, slides down by the offset state and scales with the press state.
package A4

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Dp

class j(val alpha: Any?, val offset: Any?, val scale: Any?, val kind: Int) : (Any?) -> Any? {
    /**
     * Ignores kind, so every instance applies the list card's fade, slide and press scale.
     */
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        layer.alpha = ((alpha as State<*>).value as Number).toFloat()
        layer.translationY = with(layer) { ((offset as State<*>).value as Dp).toPx() }
        val cardScale = ((scale as State<*>).value as Number).toFloat()
        layer.scaleX = cardScale
        layer.scaleY = cardScale
        return Unit
    }
}
