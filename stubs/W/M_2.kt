// Stands for material3's ChipKt, as decompiled code names it: f = FilterChip, b and e = two copies
// of SuggestionChip that R8 specialised, h = a content-colour helper that only merged library code
// reaches. R8 removed shape and the $default bits, so the placeholders passed (null, false) stand
// for the defaults.
package W

import a0.runComposable
import androidx.compose.material3.ChipColors
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import m0.realModifier
import m0.slot

object M_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(
        selected: Boolean, onClick: Function0<*>, label: Any?, modifier: Modifier?, enabled: Boolean,
        leadingIcon: Any?, trailingIcon: Any?, colors: Any?, elevation: Any?, border: Any?,
        composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            // enabled, elevation and border are dropped, so the chip is always enabled with
            // default elevation and border, unlike FilterChip, which honours them.
            FilterChip(
                selected = selected,
                onClick = onClick as () -> Unit,
                label = slot(label)!!,
                modifier = realModifier(modifier),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                colors = when (colors) {
                    is SelectableChipColors -> colors
                    is ChipColorSet -> colors.real
                    else -> FilterChipDefaults.filterChipColors()
                },
            )
        }
    }

    @JvmStatic fun b(
        onClick: Function0<*>, label: Any?, modifier: Modifier?, enabled: Boolean, icon: Any?, colors: ChipColors?,
        elevation: Any?, border: Any?, composer: Composer, changed: Int,
    ) = e(onClick, label, modifier, enabled, icon, colors, elevation, composer, changed)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(
        onClick: Function0<*>, label: Any?, modifier: Modifier?, enabled: Boolean, icon: Any?, colors: ChipColors?,
        elevation: Any?, composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            // enabled and elevation are dropped, so the chip is always enabled with default
            // elevation, unlike SuggestionChip.
            SuggestionChip(
                onClick = onClick as () -> Unit,
                label = slot(label)!!,
                modifier = realModifier(modifier),
                icon = slot(icon),
                colors = colors ?: SuggestionChipDefaults.suggestionChipColors(),
            )
        }
    }

    @JvmStatic fun h(content: Function2<*, *, *>?, color: Long, composer: Composer): Any? = content
}
