// Stands for androidx.compose.runtime.SnapshotStateKt, under the invented name some decompiled files
// use: stateOf = mutableStateOf.
package runtime

import androidx.compose.runtime.MutableState

object Snapshots {
    fun <T> stateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}
