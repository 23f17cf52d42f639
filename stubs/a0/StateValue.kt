// Stands for androidx.compose.runtime.State, under the invented name some decompiled files use.
package a0

import androidx.compose.runtime.State

interface StateValue : State<Any?>
