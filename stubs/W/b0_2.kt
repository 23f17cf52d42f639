// Stands for androidx.compose.material3.FilterChipDefaults, as decompiled code names it:
// b = IconSize (dp), a(...) = filterChipColors(selectedContainerColor, selectedLabelColor).
package W

import a0.runComposable
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composer
import m0.color

object b0_2 {
    @JvmField val b: Float = FilterChipDefaults.IconSize.value

    @JvmStatic fun a(selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer): SelectableChipColors =
        runComposable(composer) {
            FilterChipDefaults.filterChipColors(
                selectedContainerColor = color(selectedContainerColor),
                selectedLabelColor = color(selectedLabelColor),
            )
        }
}
