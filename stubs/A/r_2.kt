// Stands for androidx.compose.foundation.layout.BoxKt, as decompiled code names it:
// a = Box(modifier) (the overload without content), d = maybeCachedBoxMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A

import a0.runComposable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import m0.realModifier

object r_2 {
    /**
     * Ignores changed, which the library's compiled Box reads to decide whether it can skip.
     */
    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) {
        runComposable(composer) { Box(realModifier(modifier)) }
    }

    @JvmStatic fun d(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
}
