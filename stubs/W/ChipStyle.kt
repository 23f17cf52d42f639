// Stands for androidx.compose.material3.FilterChipDefaults, under an invented name (the same
// members as W.b0_2): colors = filterChipColors.
package W

import androidx.compose.runtime.Composer

object ChipStyle {
    @JvmStatic fun colors(selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer): ChipColorSet =
        ChipColorSet(b0_2.a(selectedContainerColor, selectedLabelColor, composer))
}
