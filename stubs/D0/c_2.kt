// Stands for an R8-merged holder, as decompiled code names it: b = the cache of
// Icons.Filled.AutoAwesome (built by decompiled code), q = the Activity a Context wraps (reached
// only from merged library code).
// The project's particle backgrounds R8 merged in here (their restart lambdas call them): c = the
// embers (count, colours, with the $default mask), b = the falling rocks (no parameters).
package D0

import a0.runComposable
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.effects.EMBER_COUNT
import app.effects.EmberEffect
import app.effects.FireColors
import app.effects.RockEffect
import m0.realModifier

object c_2 {
    @JvmField var b: z0.f_2? = null

    @JvmStatic fun q(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    @JvmStatic fun c(modifier: Modifier, count: Int, colors: List<*>, composer: Composer, changed: Int, default: Int) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        runComposable(composer) {
            EmberEffect(
                modifier = if (given(0)) realModifier(modifier) else Modifier,
                count = if (given(1)) count else EMBER_COUNT,
                colors = if (given(2)) colors.map { it as? Color ?: (it as t0.r_2).real } else FireColors,
            )
        }
    }

    @JvmStatic fun b(composer: Composer, changed: Int) {
        runComposable(composer) { RockEffect() }
    }
}
