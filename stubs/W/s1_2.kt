// Stands for androidx.compose.material3.Typography, as decompiled code names it (the styles
// in declaration order): f = headlineSmall, h = titleMedium, k = bodyMedium.
package W

import androidx.compose.material3.Typography
import java.util.WeakHashMap

class s1_2 private constructor(val real: Typography) {
    @JvmField val f = W0.M_2(real.headlineSmall)
    @JvmField val h = W0.M_2(real.titleMedium)
    @JvmField val k = W0.M_2(real.bodyMedium)

    companion object {
        private val cache = WeakHashMap<Typography, s1_2>()

        @JvmStatic fun of(real: Typography): s1_2 = synchronized(cache) { cache.getOrPut(real) { s1_2(real) } }
    }
}
