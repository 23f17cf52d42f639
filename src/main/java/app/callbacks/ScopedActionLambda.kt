/*
 * Click handler that starts one coroutine in the given scope on each click and runs DelayedAction
 * inside it, so the click itself returns without waiting.
 */
package app.callbacks

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.pokemon.DelayedAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The search button's click (kind 4): runs the search, then hides the keyboard. */
class ScopedActionLambda(
    private val scope: CoroutineScope,
    private val onClick: () -> Unit,
    private val keyboardController: SoftwareKeyboardController?,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        // The coroutine lives inside scope, so cancelling scope also cancels any action still
        // pending.
        scope.launch { DelayedAction(onClick, keyboardController) }
    }
}
