// Stands for androidx.compose.material3.ColorSchemeKt, as decompiled code names it:
// a = LocalColorScheme (read as the minified ColorScheme), d = fromToken (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import m0.packed

object Q_2 {
    @JvmField val a: ProvidableCompositionLocal<P_2> =
        compositionLocalWithComputedDefaultOf { P_2.of(LocalColorScheme.currentValue) }

    @JvmStatic fun d(colorScheme: P_2, token: Any): Long = packed(colorScheme.real.fromToken(token as ColorSchemeKeyTokens))
}
