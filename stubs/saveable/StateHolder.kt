// Stands for androidx.compose.runtime.saveable.SaveableStateHolder, under the invented name some
// decompiled files use.
package saveable

typealias StateHolder = androidx.compose.runtime.saveable.SaveableStateHolder
