/*
 * Runs one of four navigation actions chosen by classId: 0 navigates to the home route, 1 pops the
 * back stack, 2 refreshes whether back handling is enabled, and any other value builds a
 * NavInflater.
 */
package app.home

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater

class NavigationCallback(
    val navController: NavController,
    val classId: Int
) : () -> Any {

    override fun invoke(): Any {
        when (classId) {
            0 -> {
                navController.navigate("home")
            }
            1 -> {
                navController.popBackStack()
            }
            2 -> {
                // Back handling is only enabled while more than one non-graph destination is on the stack
                navController.onBackPressedCallback.isEnabled =
                    navController.enableOnBackPressedCallback &&
                        navController.impl.backQueue.count { it.destination !is NavGraph } > 1
            }

            else -> {
                // This is the only branch that returns something other than Unit.
                return NavInflater(navController.context, navController.navigatorProvider)
            }
        }
        return Unit
    }
}
