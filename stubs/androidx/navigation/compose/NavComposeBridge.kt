// Overloads of navigation-compose's rememberNavController, NavHost and LocalOwnersProvider in the
// decompiled form app/home/ScreenContentLambda.kt calls them (explicit composer and $changed).
// Each runs the real composable in the composer it was given.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ComposeNavGraphNavigator is internal

package androidx.navigation.compose

import a0.runComposable
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * rememberNavController() made in the composer given; the controller is a navigation.NavController
 * (the type the nav graph's builder casts it to) with the same navigators the real one gets.
 */
fun rememberNavController(composer: Composer, changed: Int): navigation.NavController = runComposable(composer) {
    val context = LocalContext.current
    rememberSaveable(saver = navControllerSaver(context)) { createNavController(context) }
}

private fun createNavController(context: Context): navigation.NavController = navigation.NavController(context).apply {
    navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

private fun navControllerSaver(context: Context): Saver<navigation.NavController, *> = Saver<navigation.NavController, android.os.Bundle>(
    save = { it.saveState() },
    restore = { createNavController(context).apply { restoreState(it) } },
)

/**
 * NavHost(navController, startDestination, builder) as the start code calls it: the six middle
 * arguments are always null there, so they stay at the real defaults. The start route is null until
 * the start coroutine has read the preferences; the real NavHost needs one, so nothing is shown
 * until then.
 */
@Suppress("UNUSED_PARAMETER")
fun NavHost(
    navController: NavHostController,
    startDestination: String?,
    modifier: Any?,
    contentAlignment: Any?,
    route: Any?,
    enterTransition: Any?,
    exitTransition: Any?,
    sizeTransform: Any?,
    builder: (NavGraphBuilder) -> Unit,
    composer: Composer,
    changed: Int,
) = runComposable(composer) {
    if (startDestination != null) {
        NavHost(navController, startDestination, builder = builder)
    }
}

@Suppress("UNUSED_PARAMETER")
fun NavBackStackEntry.LocalOwnersProvider(
    saveableStateHolder: SaveableStateHolder,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
) = runComposable(composer) {
    LocalOwnersProvider(saveableStateHolder) { content.invoke(currentComposer, 0) }
}
