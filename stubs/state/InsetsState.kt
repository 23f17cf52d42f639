// Stands for foundation-layout's inset state holder, under an invented name: insets. Only merged library code uses it.
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class InsetsState {
    @JvmField val insets: MutableState<Any?> = mutableStateOf(null)
}
