/*
 * Supplies the top bar's navigation icon as a two-argument composable lambda. invoke casts the
 * composer and draws BackButton on every call.
 */
package app.home

import A.d_2
import a0.runComposable
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.ui.DecompiledContent

/**
 * The navigation icon of the detail screen's top bar (kind 2): the back arrow, which goes back to
 * the previous screen.
 */
class HomeScreenContent(
    val navController: NavHostController,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { BackButton(navController) }
        return Unit
    }
}

@Composable
private fun BackButton(navController: NavHostController) {
    // A new NavigationCallback of kind 1 is built on each tap; kind 0 is the error screen's way to
    // the home route.
    IconButton(onClick = { NavigationCallback(navController, 1).invoke() }) {
        // the "Back" arrow
        DecompiledContent(d_2(20))
    }
}
