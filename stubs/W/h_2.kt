// Stands for material3's AppBarKt, as decompiled code names it: e = TopAppBar (title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior).
package W

import a0.runComposable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import m0.realModifier
import m0.scopedSlot
import m0.slot

object h_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun e(
        title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
        windowInsets: Any?, colors: TopAppBarColors?, scrollBehavior: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        runComposable(composer) {
            TopAppBar(
                title = slot(title)!!,
                modifier = if (given(1)) realModifier(modifier) else Modifier,
                navigationIcon = (if (given(2)) slot(navigationIcon) else null) ?: {},
                actions = (if (given(3)) scopedSlot<RowScope>(actions) { A.a0_2(it) } else null) ?: {},
                expandedHeight = if (given(4)) Dp(expandedHeight) else TopAppBarDefaults.TopAppBarExpandedHeight,
                windowInsets = if (given(5) && windowInsets != null) windowInsets as WindowInsets else TopAppBarDefaults.windowInsets,
                colors = if (given(6) && colors != null) colors else TopAppBarDefaults.topAppBarColors(),
                scrollBehavior = if (given(7)) scrollBehavior as TopAppBarScrollBehavior? else null,
            )
        }
    }
}
