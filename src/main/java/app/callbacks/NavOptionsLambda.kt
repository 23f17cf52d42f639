/*
 * Options block for a navigation call: it clears the screen being left from the back stack.
 */
package app.callbacks

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options; the screen left goes off the back stack for good: kind 3 the splash screen,
 * kind 20 the welcome screen on its way home.
 */
class NavOptionsLambda(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        // Every kind other than 20, not only 3, pops up to "splash".
        options.popUpTo(if (kind == 20) "intro" else "splash") { inclusive = true }
    }
}
