// Stands for an R8-merged holder, as decompiled code names it: z = Icons.Filled.ExpandLess,
// a_2 = the cache of Icons.AutoMirrored.Filled.ArrowBack and c = the cache of
// Icons.Filled.StarBorder (both built by decompiled code), l = VelocityTracker's
// addPointerInputChange (reached only from merged library code).
package h5

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

object l_2 {
    @JvmField var a_2: z0.f_2? = null
    @JvmField var c: z0.f_2? = null
    private var expandLess: z0.f_2? = null

    @JvmStatic fun z(): z0.f_2 = expandLess ?: z0.icon("Filled.ExpandLess") {
        k(12.0f, 8.0f); j(-6.0f, 6.0f); j(1.41f, 1.41f); i(12.0f, 10.83f); j(4.59f, 4.58f); i(18.0f, 14.0f); d()
    }.also { expandLess = it }

    @JvmStatic fun l(tracker: G0.e_2, change: F0.u_2, offset: Long) {
        tracker.real.addPointerInputChange(change.real)
    }
}
