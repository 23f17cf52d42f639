/*
 * Exposes each screen composable as a plain function that takes an explicit Composer and changed
 * flags. Each one runs the screen inside runComposable with the remaining arguments unchanged.
 * iconButtonContent holds the search button's icon.
 */
package app.screens

import A.d_2
import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import androidx.navigation.NavHostController

// The screens as the route contents call them (explicit composer). They stay out of the screens'
// own files, whose composables compile to the same JVM signatures.

fun PrimaryContent(navController: NavController, composer: Composer, changed: Int) =
    runComposable(composer) { PrimaryContent(navController) }

fun SecondaryContent(navController: NavController, composer: Composer, changed: Int) =
    runComposable(composer) { SecondaryContent(navController) }

fun NavigationTopBar(navController: NavHostController, composer: Composer, changed: Int) =
    runComposable(composer) { NavigationTopBar(navController) }

/**
 * The name is forwarded unchanged, so the detail screen loads exactly the route's argument.
 */
fun PokemonDetailScreen(name: String, navController: NavHostController, composer: Composer, changed: Int) =
    runComposable(composer) { PokemonDetailScreen(name, navController) }

/** The icon of the search field's button: the "Search" arrow. */
val iconButtonContent = i0.d_2(-1044285143, d_2(28), false)
