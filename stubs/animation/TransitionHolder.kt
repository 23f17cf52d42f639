// Stands for a holder of transition entries in androidx.compose.animation.core, under an invented
// name: items and the active flag. Only merged library code uses it.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TransitionHolder {
    @JvmField val items: MutableList<TransitionEntry> = ArrayList()
    @JvmField val active: MutableState<Any?> = mutableStateOf(false)
}
