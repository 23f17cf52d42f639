// Stands for androidx.compose.runtime.Recomposer, as decompiled code names it (reached only from
// merged library branches): b = stateLock, t = _state, d = closeCause, w() = deriveStateLocked().
package a0

import kotlinx.coroutines.flow.MutableStateFlow

abstract class A0_2 {
    abstract val b: Any
    abstract val t: MutableStateFlow<*>
    abstract val d: Throwable?
    abstract fun w(): Any?
}
