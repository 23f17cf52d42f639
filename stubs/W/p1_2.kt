// Stands for androidx.compose.material3.TopAppBarDefaults, as decompiled code names it:
// a = topAppBarColors (scrolledContainerColor and subtitleContentColor removed by R8; the
// $default bits keep their places).
package W

import a0.runComposable
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import m0.color

object p1_2 {
    @JvmStatic fun a(
        containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
        actionIconContentColor: Long, composer: Composer, default: Int,
    ): TopAppBarColors {
        fun given(bit: Int, packed: Long) = if (default and (1 shl bit) == 0) color(packed) else Color.Unspecified
        return runComposable(composer) {
            TopAppBarDefaults.topAppBarColors(
                containerColor = given(0, containerColor),
                navigationIconContentColor = given(2, navigationIconContentColor),
                titleContentColor = given(3, titleContentColor),
                actionIconContentColor = given(4, actionIconContentColor),
            )
        }
    }
}
