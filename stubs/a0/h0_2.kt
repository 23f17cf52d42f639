// Stands for the runtime's SnapshotMutableLongStateImpl, as decompiled code names it (reached only
// from merged library branches): g = its first record, g(value) = set longValue.
package a0

import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord

abstract class h0_2 : StateObject {
    abstract val g: StateRecord
    abstract fun g(value: Long)
}
