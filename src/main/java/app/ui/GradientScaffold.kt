/*
 * Frames each top-level route. The top bar is chosen from the current back stack route. The bottom
 * bar hands the navigation bar's row scope and the route to a shared content lambda. The content
 * sits in a full-size gradient box inset by the scaffold padding. The second overload adapts the
 * scaffold for callers that hold a composable lambda and a composer rather than a Kotlin
 * composable function.
 */
package app.ui

import A.P_2
import A.a0_2
import A.d_2
import a0.runComposable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.home.SharedContentLambda
import app.pokemon.PokemonLambdaDispatcher

/** The dark gradient behind the home, team and settings routes, as in app.home.GradientScaffold. */
val ScaffoldGradient = Brush.verticalGradient(listOf(Color(0xFF2E2E2E), Color(0xFF1A1A1A)))

/**
 * The frame of the home, team and settings routes: the route's top bar, the bottom navigation bar
 * and, behind them, [ScaffoldGradient]. The content is inset by
 * the bars and gets their padding too.
 */
@Composable
fun GradientScaffold(
    navController: NavHostController,
    content: @Composable (PaddingValues) -> Unit
) {
    // Read as state, so the frame recomposes on every navigation; before the first back stack
    // entry the route is null and the settings bar shows.
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
    Scaffold(
        topBar = {
            // "Pokéverse", "Dream Team", and the settings bar for any other route
            when (currentRoute) {
                "home" -> DecompiledContent(d_2(26))
                "dream_team" -> DecompiledContent(d_2(23))
                else -> DecompiledContent(PokemonLambdaDispatcher(0, 0.toByte()))
            }
        },
        bottomBar = {
            NavigationBar(containerColor = Color.Black) {
                // A null route is passed on as an empty string.
                DecompiledContent(a0_2(this), SharedContentLambda(navController as NavHostController, currentRoute.orEmpty()))
            }
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(ScaffoldGradient)
                .padding(padding)
        ) {
            // The box already carries the scaffold padding; the content gets the same values for
            // its own layout.
            content(padding)
        }
    }
}

/** GradientScaffold as the route contents call it: the content is a composable lambda of the scaffold padding. */
fun GradientScaffold(navController: NavHostController, content: ComposableLambda, composer: Composer, changed: Int) =
    runComposable(composer) {
        // The padding goes to the lambda through P_2, with the current composer and changed 0,
        // inside runComposable on the caller's composer.
        GradientScaffold(navController) { padding -> content.invoke(P_2(padding), currentComposer, 0) }
    }
