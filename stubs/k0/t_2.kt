// Stands for androidx.compose.runtime.snapshots.SnapshotStateList, as decompiled code names it: the
// runtime's list behind a wrapper.
package k0

import androidx.compose.runtime.snapshots.SnapshotStateList

class t_2(val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, RandomAccess
