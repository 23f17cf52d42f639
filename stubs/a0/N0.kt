// Stands for the runtime's SnapshotMutableLongStateImpl.LongStateStateRecord, as decompiled code
// names it (reached only from merged library branches): c = value.
package a0

import androidx.compose.runtime.snapshots.StateRecord

abstract class N0 : StateRecord() {
    abstract val c: Long
}
