package app.buttons

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.functions.MultiActionFunction

/**
 * The "Continue" button as its restart lambda calls it. The button draws its own label, so the
 * label content it was given is not drawn again.
 */
fun ContinueButton(modifier: Modifier, onClick: MultiActionFunction, content: ComposableLambda, composer: Composer, changed: Int) =
    runComposable(composer) { app.functions.ContinueButton(modifier) { onClick() } }
