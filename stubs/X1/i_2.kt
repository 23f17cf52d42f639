// Stands for androidx.navigation.compose.ComposeNavigator, as decompiled code names it: b() = its
// NavigatorState, whose c(entry) is markTransitionComplete (merged library code only).
package X1

import W1.d_2

class i_2 {
    private val state = State()
    fun b(): State = state

    /** Stands for androidx.navigation.NavigatorState. */
    class State {
        /**
         * Does nothing here, unlike markTransitionComplete, which ends the entry's transition.
         */
        fun c(entry: d_2) {}
    }
}
