// Stands for coil's Dimension.toPx(scale) helper, as decompiled code names it (merged library code
// only).
package B2

import coil3.size.Scale

object e_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun d(dimension: Any?, scale: Scale): Int = throw UnsupportedOperationException()
}
