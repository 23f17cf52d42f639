// Stands for androidx.compose.runtime.Composer, under the invented name some decompiled files use.
package runtime

typealias Composer = androidx.compose.runtime.Composer
