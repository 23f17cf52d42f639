// Stands for androidx.compose.runtime.MutableIntState, as decompiled code names it: g = intValue,
// h = set intValue.
package a0

import androidx.compose.runtime.MutableIntState

interface g0_2 : MutableIntState {
    fun g(): Int = intValue
    fun h(value: Int) {
        intValue = value
    }
}
