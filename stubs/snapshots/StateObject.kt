// Stands for androidx.compose.runtime.snapshots.StateObject, under the invented name some decompiled
// files use.
package snapshots

typealias StateObject = androidx.compose.runtime.snapshots.StateObject
