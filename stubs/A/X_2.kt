// Stands for androidx.compose.foundation.layout.RowKt, as decompiled code names it: a = rowMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A

import a0.runComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object X_2 {
    @JvmStatic fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical,
                     composer: Composer, changed: Int): MeasurePolicy =
        runComposable(composer) { rowMeasurePolicy(horizontalArrangement, verticalAlignment) }
}
