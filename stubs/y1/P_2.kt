// Stands for androidx.core.view.ViewCompat, as decompiled code names it:
// d = getAccessibilityDelegateInternal, f = notifyViewAccessibilityStateChangedIfNeeded,
// i = setAccessibilityDelegate, k = setOnApplyWindowInsetsListener. Only merged library code calls it.
package y1

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat

object P_2 {
    /**
     * d always gives null and f is empty, unlike ViewCompat, which reads the delegate and sends
     * events.
     */
    @JvmStatic fun d(view: View): View.AccessibilityDelegate? = null
    @JvmStatic fun f(view: View, changeType: Int) {}
    @JvmStatic fun i(view: View, delegate: b_2?) = ViewCompat.setAccessibilityDelegate(view, delegate?.real)
    @JvmStatic fun k(view: View, listener: OnApplyWindowInsetsListener?) = ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}
