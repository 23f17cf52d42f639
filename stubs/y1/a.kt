// Stands for androidx.core.view.AccessibilityDelegateCompat.AccessibilityDelegateAdapter, as
// decompiled code names it: a_2 = the compat delegate. Only merged library code reads it.
package y1

import android.view.View

/**
 * This forwards nothing to a_2, unlike the real adapter, which passes each call on.
 */
class a(@JvmField val a_2: b_2) : View.AccessibilityDelegate()
