// Stands for androidx.compose.animation.core.Transition.DeferredAnimation, as decompiled code
// names it: b = the data state; s and t are read only by merged library code.
package t

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class m0_2 {
    @JvmField val b: MutableState<Any?> = mutableStateOf(null)
    @JvmField var s: Int = 0
    @JvmField var t: Any? = null
}
