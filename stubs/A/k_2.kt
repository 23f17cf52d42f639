// Stands for androidx.compose.foundation.layout.Arrangement.Vertical, as decompiled code names it:
// b(totalSize, density, sizes, outPositions) = arrange.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

interface k_2 : Arrangement.Vertical {
    fun b(totalSize: Int, scope: J0.S_2, sizes: IntArray, outPositions: IntArray)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        b(totalSize, J0.S_2.of(this), sizes, outPositions)
}
