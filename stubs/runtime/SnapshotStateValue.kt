// Stands for androidx.compose.runtime.MutableState, under the invented name some decompiled files use.
package runtime

typealias SnapshotStateValue<T> = androidx.compose.runtime.MutableState<T>
