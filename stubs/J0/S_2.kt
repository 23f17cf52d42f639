// Stands for androidx.compose.ui.unit.Density (as R8 narrowed it, MeasureScope), as decompiled code names it.
package J0

import androidx.compose.ui.unit.Density

interface S_2 : Density {
    companion object {
        fun of(density: Density): S_2 = density as? S_2 ?: object : S_2, Density by density {}
    }
}
