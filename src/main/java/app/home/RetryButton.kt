/*
 * Provides the retry button's content as a fixed lambda, built once when RetryButton is first
 * used. RetryLabel draws the word Retry whatever scope and change bits it gets.
 */
package app.home

import a0.runComposable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The label of the not-found page's button (SharedContentLambda kind 1). */
object RetryButton {
    @JvmField
    val label = i0.d_2(-2030116271, RetryLabel(), false)
}

/** The button's content (row scope, composer, changed): it gets the composer wrapped. */
private class RetryLabel : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Text("Retry") }
        return Unit
    }
}
