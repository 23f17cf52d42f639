package app.callbacks

import androidx.navigation.NavOptionsBuilder

/** Navigation options; kind 3 leaves the splash screen for good: it is popped off the back stack. */
class NavOptionsLambda(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo("splash") { inclusive = true }
    }
}
