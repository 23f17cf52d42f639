// Stands for androidx.compose.runtime.mutableStateOf, under the invented package some decompiled
// files import it from.
package runtime

import androidx.compose.runtime.MutableState

fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
