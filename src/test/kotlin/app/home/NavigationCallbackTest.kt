/*
 * Drives NavigationCallback against a NavHostController built without any composition. The
 * ComposeNavigator has to be added before the graph is set, because both destinations are
 * composable ones and the controller needs a navigator for them.
 */
package app.home

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationCallbackTest {
    @Test fun goesHomeThenBack() {
        val navController = NavHostController(ApplicationProvider.getApplicationContext())
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        navController.graph = navController.createGraph(startDestination = "a") {
            composable("a") {}
            composable("home") {}
        }

        // With 0 the callback moves from the start route a to home; with 1, as the next call
        // shows, it returns to a.
        NavigationCallback(navController, 0).invoke()
        assertEquals("home", navController.currentDestination?.route)

        NavigationCallback(navController, 1).invoke()
        assertEquals("a", navController.currentDestination?.route)
    }
}
