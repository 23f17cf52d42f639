// Stands for androidx.compose.foundation.layout.PaddingKt, as decompiled code names it:
// h = padding(PaddingValues), i = padding(all), k = padding(horizontal, vertical),
// l = padding(start, top, end, bottom); the last int of k and l is the $default mask.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import m0.p
import m0.realModifier
import m0.wrapModifier

object a {
    @JvmStatic fun h(modifier: Modifier, paddingValues: PaddingValues): p =
        wrapModifier(realModifier(modifier).padding(paddingValues))

    @JvmStatic fun i(modifier: Modifier, all: Float): p = wrapModifier(realModifier(modifier).padding(Dp(all)))

    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): p {
        fun dp(bit: Int, value: Float) = if (default and (1 shl bit) == 0) Dp(value) else Dp(0f)
        return wrapModifier(realModifier(modifier).padding(dp(0, horizontal), dp(1, vertical)))
    }

    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): p {
        fun dp(bit: Int, value: Float) = if (default and (1 shl bit) == 0) Dp(value) else Dp(0f)
        return wrapModifier(realModifier(modifier).padding(dp(0, start), dp(1, top), dp(2, end), dp(3, bottom)))
    }
}
