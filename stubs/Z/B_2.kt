// Stands for androidx.compose.material3.tokens.FilledButtonTokens, as decompiled code names it:
// a = DisabledLabelTextColor, b = DisabledLabelTextOpacity, c = DisabledContainerColor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Z

import androidx.compose.material3.tokens.FilledButtonTokens

object B_2 {
    @JvmField val a: Any = FilledButtonTokens.DisabledLabelTextColor
    @JvmField val b: Float = FilledButtonTokens.DisabledLabelTextOpacity
    @JvmField val c: Any = FilledButtonTokens.DisabledContainerColor
}
