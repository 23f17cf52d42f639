// Stands for a system-bar controller that only merged library code uses, as decompiled code names
// it: a = the window, b = the holder of its insets controller (g).
package e3

import android.view.Window

class a {
    @JvmField var a: Window? = null
    @JvmField var b: Holder? = null

    class Holder {
        @JvmField var g: Any? = null
    }
}
