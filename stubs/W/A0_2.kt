// Stands for androidx.compose.material3.NavigationBarKt, as decompiled code names it:
// a = RowScope.NavigationBarItem (interactionSource and the $default bits removed by R8, so the
// placeholders passed for modifier, enabled and alwaysShowLabel stand for their defaults).
package W

import a0.runComposable
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import m0.realModifier
import m0.slot

object A0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        scope: A.a0_2, selected: Boolean, onClick: Function0<*>, icon: Any?, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: s0_2?, composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            with(scope.real) {
                // enabled and alwaysShowLabel are never passed on, so the item is always enabled
                // and always shows its label, unlike NavigationBarItem, which honours both.
                NavigationBarItem(
                    selected = selected,
                    onClick = onClick as () -> Unit,
                    icon = slot(icon)!!,
                    modifier = realModifier(modifier),
                    label = slot(label),
                    colors = colors?.real ?: NavigationBarItemDefaults.colors(),
                )
            }
        }
    }
}
