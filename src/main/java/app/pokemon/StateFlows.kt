/*
 * Bridges a StateFlow into Compose as a writable state that follows the flow.
 */
package app.pokemon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

/** The flow's latest value, as a MutableState for the screen parts that take one. */
@Composable
fun <T> StateFlow<T>.collectAsMutableState(): MutableState<T> {
    // Keyed on the flow: a different flow gets a new state that starts from that flow's current
    // value.
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) {
        // Writes to the returned state stay local to it; the next emission from the flow
        // overwrites them.
        collect { state.value = it }
    }
    return state
}
