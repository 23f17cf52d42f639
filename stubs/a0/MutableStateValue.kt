// Stands for androidx.compose.runtime.MutableState, under the invented name some decompiled files use.
package a0

import androidx.compose.runtime.MutableState

interface MutableStateValue : StateValue, MutableState<Any?>
