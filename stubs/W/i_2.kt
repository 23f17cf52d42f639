// Stands for androidx.compose.material3.SuggestionChipDefaults, as decompiled code names it:
// a(...) = suggestionChipColors(containerColor, labelColor).
package W

import a0.runComposable
import androidx.compose.material3.ChipColors
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.runtime.Composer
import m0.color

object i_2 {
    @JvmStatic fun a(containerColor: Long, labelColor: Long, composer: Composer): ChipColors =
        runComposable(composer) {
            SuggestionChipDefaults.suggestionChipColors(containerColor = color(containerColor), labelColor = color(labelColor))
        }
}
