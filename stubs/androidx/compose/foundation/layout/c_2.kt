// Stands for androidx.compose.foundation.layout.SizeKt, as decompiled code names it:
// b(...) = fillMaxWidth(fraction), c(...) = height, f = size, i = Modifier.width; the fields
// b = fillMaxHeight() and c = fillMaxSize().
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import m0.p
import m0.realModifier
import m0.wrapModifier

object c_2 {
    @JvmField val b: Modifier = Modifier.fillMaxHeight()
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun b(modifier: Modifier, fraction: Float): p = wrapModifier(realModifier(modifier).fillMaxWidth(fraction))
    @JvmStatic fun c(modifier: Modifier, height: Float): p = wrapModifier(realModifier(modifier).height(Dp(height)))
    @JvmStatic fun f(modifier: Modifier, size: Float): p = wrapModifier(realModifier(modifier).size(Dp(size)))
    @JvmStatic fun i(width: Float): p = wrapModifier(Modifier.width(Dp(width)))
}
