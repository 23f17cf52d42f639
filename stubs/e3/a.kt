// Stands for a system-bar controller, as decompiled code names it: a = the window, b = the holder
// of its insets controller (merged library code only).
package e3

import android.view.Window

class a {
    @JvmField var a: Window? = null
    @JvmField var b: Holder? = null

    /** Stands for the WindowInsetsControllerCompat holder: g = its implementation. */
    class Holder {
        @JvmField var g: Any? = null
    }
}
