// Stands for androidx.compose.runtime.snapshots.SnapshotKt, as decompiled code names it: t = readable.
package k0

import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.runtime.snapshots.readable

object m_2 {
    @JvmStatic fun t(record: StateRecord, state: StateObject): StateRecord = record.readable(state)
}
