/*
 * Suspends 150 ms, then sets the shared flag to false before running the action, so the action
 * already sees it cleared.
 */
package app.functions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedResetCoroutine(
    val action: () -> Any?,
    val state: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        delay(150)

        state.value = false
        action()

        return Unit
    }
}
