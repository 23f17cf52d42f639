// Stands for androidx.compose.material3.Shapes, as decompiled code names it: b = small.
package W

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape
import java.util.WeakHashMap

class b1_2 private constructor(val real: Shapes) {
    @JvmField val b: Shape = real.small

    companion object {
        private val cache = WeakHashMap<Shapes, b1_2>()

        @JvmStatic fun of(real: Shapes): b1_2 = synchronized(cache) { cache.getOrPut(real) { b1_2(real) } }
    }
}
