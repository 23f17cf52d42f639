/*
 * Starts the welcome-screen work in the caller's scope, so it is cancelled along with that scope.
 */
package app.pokemon

import androidx.navigation.NavController
import androidx.navigation.NavHostController
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The welcome screen's button: marks the welcome as seen and goes on to the home route (NavigateHome). */
@Suppress("UNCHECKED_CAST")
fun onGetStarted(scope: CoroutineScope, navController: NavController, context: Context) {
    // The cast needs navController to be a NavHostController at run time; any other NavController
    // throws ClassCastException.
    scope.launch(block = NavigateHome(navController as NavHostController, context, null) as suspend CoroutineScope.() -> Unit)
}
