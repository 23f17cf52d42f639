// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt, as decompiled code names it:
// a = graphicsLayer(block), c = graphicsLayer(..., shadowElevation, ..., shape, clip) with the
// $default mask (R8 kept three of the floats and folded clip into the mask).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import m0.p
import m0.realModifier
import m0.wrapModifier

object a {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, block: Function1<*, *>): p {
        val f = block as Function1<Any?, Any?>
        return wrapModifier(realModifier(modifier).graphicsLayer { f(t0.J_2(this)) })
    }

    @JvmStatic fun c(modifier: Modifier, scaleX: Float, scaleY: Float, shadowElevation: Float, shape: Shape, default: Int): p {
        fun given(bit: Int) = default and (1 shl bit) == 0
        return wrapModifier(
            realModifier(modifier).graphicsLayer(
                scaleX = if (given(0)) scaleX else 1f,
                scaleY = if (given(1)) scaleY else 1f,
                shadowElevation = if (given(5)) shadowElevation else 0f,
                shape = if (given(11)) shape else RectangleShape,
                clip = given(12),
            )
        )
    }
}
