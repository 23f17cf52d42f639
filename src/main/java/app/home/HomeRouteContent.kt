/*
 * Renders the home route by wrapping HomeContentLambda, built from the nav controller and view
 * model, in GradientScaffold. The composer comes in as the third argument, and the first two
 * arguments are not read.
 */
package app.home

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.navigation.NavHostController
import app.ui.GradientScaffold
import app.viewmodel.pokemon.PokemonViewModel

class HomeRouteContent(
    val navController: NavHostController,
    val viewModel: PokemonViewModel
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?, composer: Any?, p4: Any?): Any? {
        p4 as Int
        composer as Composer
        GradientScaffold(
            navController,
            rememberComposableLambda(1308809335, HomeContentLambda(0, navController, viewModel), composer),
            composer,
            48
        )
        return Unit
    }
}
