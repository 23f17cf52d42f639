package app.pokemon

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

/**
 * Action runs first. The keyboard hides 150 ms later, or not at all if the controller is null.
 */
suspend fun DelayedActionSecond(action: () -> Unit, keyboardController: SoftwareKeyboardController?) {
    action()
    delay(150)
    keyboardController?.hide()
}
