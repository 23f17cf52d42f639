// Stands for androidx.compose.runtime.State, under the invented name some decompiled files use.
package runtime

typealias StateValue = androidx.compose.runtime.State<Any?>
