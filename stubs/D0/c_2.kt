// Stands for an R8-merged holder, as decompiled code names it: b = the cache of
// Icons.Filled.AutoAwesome (built by decompiled code), q = the Activity a Context wraps (reached
// only from merged library code).
package D0

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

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
}
