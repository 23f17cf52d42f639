// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry, under the invented name some
// decompiled files use.
package saveable

typealias StateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry
