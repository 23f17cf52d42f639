// Stands for androidx.compose.runtime.Recomposer, under the invented name some decompiled files use
// (reached only from merged library branches): lock = stateLock, state = _state (updateState =
// StateFlowImpl.updateState).
package runtime

abstract class RecomposeLoop {
    abstract val lock: Any
    abstract var closeCause: Throwable?
    abstract val state: StateCell

    interface StateCell {
        fun updateState(expected: Any?, new: Any?): Boolean
    }
}
