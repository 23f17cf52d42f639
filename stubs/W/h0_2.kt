// Stands for androidx.compose.material3.IconKt, as decompiled code names it: b = Icon(ImageVector).
package W

import a0.runComposable
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import m0.color
import m0.realModifier

object h0_2 {
    /**
     * The changed argument is ignored here, unlike the library's Icon, where those flags let an
     * unchanged call skip.
     */
    @JvmStatic fun b(
        imageVector: z0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        runComposable(composer) {
            Icon(
                imageVector = imageVector.real,
                contentDescription = contentDescription,
                modifier = if (given(2)) realModifier(modifier) else Modifier,
                tint = if (given(3)) color(tint) else LocalContentColor.current,
            )
        }
    }
}
