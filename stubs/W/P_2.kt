// Stands for androidx.compose.material3.ColorScheme, as decompiled code names it: X = the cached
// default ButtonColors.
package W

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class P_2 private constructor(val real: ColorScheme) {
    @JvmField var X: l_2? = null

    companion object {
        private val cache = WeakHashMap<ColorScheme, P_2>()

        @JvmStatic fun of(real: ColorScheme): P_2 = synchronized(cache) { cache.getOrPut(real) { P_2(real) } }
    }
}
