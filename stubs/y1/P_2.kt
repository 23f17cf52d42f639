// Stands for androidx.core.view.ViewCompat, as decompiled code names it: a = its static WeakHashMap,
// d = getAccessibilityDelegateInternal, f = notifyViewAccessibilityStateChangedIfNeeded,
// i = setAccessibilityDelegate, k = setOnApplyWindowInsetsListener. Only merged library code calls it.
package y1

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import java.util.WeakHashMap

object P_2 {
    @JvmField val a = WeakHashMap<Any?, Any?>()

    @JvmStatic fun d(view: View): View.AccessibilityDelegate? = null
    @JvmStatic fun f(view: View, changeType: Int) {}
    @JvmStatic fun i(view: View, delegate: b_2?) = ViewCompat.setAccessibilityDelegate(view, delegate?.real)
    @JvmStatic fun k(view: View, listener: OnApplyWindowInsetsListener?) = ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}
