// Stands for androidx.compose.ui.unit.Dp, under an invented name: format = toString.
package unit

import androidx.compose.ui.unit.Dp as RealDp

object Dp {
    @JvmStatic fun format(value: Float): String = RealDp(value).toString()
}
