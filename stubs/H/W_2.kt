// Stands for androidx.compose.foundation.text.LegacyTextFieldState, as decompiled code names it:
// d() = the layout result (c = its inner text field coordinates). Only merged library code uses it.
package H

class W_2 {
    fun d(): Layout? = null

    class Layout {
        @JvmField var c: J0.y_2? = null
    }
}
