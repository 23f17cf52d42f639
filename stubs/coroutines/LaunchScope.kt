// Stands for kotlinx.coroutines.CoroutineScope, under the invented name some decompiled files use.
package coroutines

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
