// Stands for androidx.compose.foundation.layout.WindowInsetsHolder, as decompiled code names it:
// s = accessCount, t = insetsListener. Only merged library code uses it.
package A

import android.view.View

class h0_2 {
    @JvmField var s: Int = 0
    @JvmField var t: View.OnAttachStateChangeListener? = null
}
