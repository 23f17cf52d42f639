// Stands for androidx.compose.foundation.layout.ColumnKt, as decompiled code names it: a = columnMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A

import a0.runComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object v_2 {
    @JvmStatic fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
                     composer: Composer, changed: Int): MeasurePolicy =
        runComposable(composer) { columnMeasurePolicy(verticalArrangement, horizontalAlignment) }
}
