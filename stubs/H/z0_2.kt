// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition, as decompiled code names
// it: ctor(initialOrientation, initialScrollerPosition), a = the offset state (g = its value),
// f = the orientation state. Only merged library code uses it.
package H

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class z0_2(initialOrientation: androidx.compose.foundation.gestures.Orientation, initialScrollerPosition: Float) {
    @JvmField val a = Offset(initialScrollerPosition)
    @JvmField val f: MutableState<androidx.compose.foundation.gestures.Orientation> = mutableStateOf(initialOrientation)

    class Offset(initial: Float) {
        private val state = mutableFloatStateOf(initial)
        fun g(): Float = state.floatValue
    }
}
