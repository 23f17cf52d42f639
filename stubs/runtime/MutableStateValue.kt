// Stands for androidx.compose.runtime.MutableState, under the invented name some decompiled files use.
package runtime

typealias MutableStateValue = androidx.compose.runtime.MutableState<Any?>
