// Stands for androidx.compose.material3.ShapesKt, as decompiled code names it: a = LocalShapes,
// read as the minified Shapes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object c1_2 {
    @JvmField val a: ProvidableCompositionLocal<b1_2> =
        compositionLocalWithComputedDefaultOf { b1_2.of(LocalShapes.currentValue) }
}
