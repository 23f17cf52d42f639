/*
 * Composes HomeScreen as the start route of a two-route NavHost and GradientScaffold with a text
 * child, under Robolectric with a Compose test rule. The server from
 * CreatureApiStandIn.startForApp() is created with each test instance and stopped after each test
 * by stop().
 */
package app.home

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.CreatureApiStandIn

@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {
    @get:Rule val rule = createComposeRule()
    private val server = CreatureApiStandIn.startForApp()

    @After fun stop() = server.stop()

    /** The splash moves on to the home route and leaves the back stack, so back does not return to it. */
    @Test fun theSplashLeavesTheBackStackForHome() {
        // lateinit because the controller is only assigned inside setContent, yet it is read
        // afterwards by waitUntil and the assertion.
        lateinit var navController: NavHostController
        rule.setContent {
            navController = rememberNavController()
            NavHost(navController, "splash") {
                composable("splash") { HomeScreen(navController) }
                composable("home") { Text("home") }
            }
        }
        // The splash moves on by itself, so the test polls the current route for up to 10 000 ms
        // instead of asserting at once.
        rule.waitUntil(10_000) { navController.currentDestination?.route == "home" }
        // A null previous entry means the splash was popped; had it stayed under home, this would
        // be the splash's entry.
        assertEquals(null, navController.previousBackStackEntry)
    }

    /** Whatever the scaffold is handed is composed inside it. */
    @Test fun theScaffoldShowsItsContent() {
        rule.setContent { GradientScaffold { Text("inside") } }
        rule.onNodeWithText("inside").assertExists()
    }
}
