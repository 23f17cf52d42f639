package app.home

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController

// The route screens as the route contents call them (explicit composer). They stay out of the
// screens' own files, whose composables compile to the same JVM signatures.

/** The splash screen. */
fun HomeScreen(navController: NavController, composer: Composer, changed: Int) =
    runComposable(composer) { HomeScreen(navController) }

/** The detail route's screen when it has no creature's name. */
fun ErrorScreen(onBack: () -> Unit, composer: Composer, changed: Int) =
    runComposable(composer) { ErrorScreen(onBack) }
