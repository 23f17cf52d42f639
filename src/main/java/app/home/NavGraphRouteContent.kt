/*
 * Renders one navigation destination, chosen by kind, from the back stack entry and composer
 * passed as the second and third arguments. Kinds 0 and 1 draw the home screen and the top bar
 * directly. Kind 2 and every kind above 3 wrap a NavControllerScreenContent lambda in
 * GradientScaffold. Kind 3 reads a string name argument from the entry and shows the detail screen
 * for it, or an error screen when the argument or bundle is missing.
 */
package app.home

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.screens.NavigationTopBar
import app.screens.PokemonDetailScreen
import app.ui.GradientScaffold

class NavGraphRouteContent(
    val navController: NavHostController,
    val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
        val p2 = b as NavBackStackEntry
        val composer = c as Composer
        when (kind) {
            0 -> {
                HomeScreen(navController, composer, 0)
                return Unit
            }
            1 -> { NavigationTopBar(navController, composer, 0); return Unit }
            2 -> {
                GradientScaffold(
                    navController,
                    rememberComposableLambda(-1985102090, NavControllerScreenContent(navController, 1), composer),
                    composer,
                    48
                )
                return Unit
            }
            3 -> {
                val bundle = p2.arguments
                val name = bundle?.getString("pokemonName")
                if (name != null) {
                    // Each branch sits in its own replaceable group with a distinct key, so
                    // switching between detail and error does not reuse the other branch's slots.
                    composer.startReplaceableGroup(386611062)
                    PokemonDetailScreen(name, navController, composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(386721887)
                    // The error screen's back callback is remembered and rebuilt only when the nav
                    // controller changes.
                    val navController1 = composer.changed(navController)
                    var onBack = composer.rememberedValue()
                    if (navController1 || (onBack === Composer.Empty)) {
                        onBack = NavControllerRouteContent(navController, 0)
                        composer.updateRememberedValue(onBack)
                    }
                    ErrorScreen(onBack as Function0<Unit>, composer, 0)
                    composer.endReplaceableGroup()
                }
                return Unit
            }
        }
        // Reached for any kind other than 0 to 3; it differs from kind 2 only in the kind given to
        // the content lambda.
        GradientScaffold(
            navController,
            rememberComposableLambda(-693302407, NavControllerScreenContent(navController, 0), composer),
            composer,
            48
        )
        return Unit
    }
}
