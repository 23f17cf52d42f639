// Stands for androidx.core.view's WindowInsetsAnimationCompat helper, as decompiled code names it:
// i = setWindowInsetsAnimationCallback. Only merged library code calls it.
package y1

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat

object I_2 {
    @JvmStatic fun i(view: View, callback: WindowInsetsAnimationCompat.Callback?) =
        ViewCompat.setWindowInsetsAnimationCallback(view, callback)
}
