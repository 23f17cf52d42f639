// Stands for material3's ChipKt, under an invented name (the same members as W.M_2): SelectableChip = FilterChip.
package W

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ChipComposables {
    @JvmStatic fun SelectableChip(
        selected: Boolean, onClick: Function0<*>, label: Any?, modifier: Modifier?, enabled: Boolean,
        leadingIcon: Any?, trailingIcon: Any?, colors: Any?, elevation: Any?, border: Any?,
        composer: Composer, changed: Int,
    ) = M_2.f(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed)
}
