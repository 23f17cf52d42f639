// Stands for androidx.core.view.AccessibilityDelegateCompat, as decompiled code names it:
// ctor(), ctor(originalDelegate).
package y1

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat

open class b_2(val real: AccessibilityDelegateCompat) {
    constructor() : this(AccessibilityDelegateCompat())
    constructor(delegate: View.AccessibilityDelegate) : this(AccessibilityDelegateCompat(delegate))
}
