// Stands for androidx.compose.material3.TypographyKt, as decompiled code names it: a = LocalTypography,
// read as the minified Typography (the value LocalTypography holds at the reader's position).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object t1_2 {
    @JvmField val a: ProvidableCompositionLocal<s1_2> =
        compositionLocalWithComputedDefaultOf { s1_2.of(LocalTypography.currentValue) }
}
