/*
 * On a tap, navigates the held controller to its item's route.
 */
package app.home

import androidx.navigation.NavController

/** A navigation bar item's click (kind 1): goes to the item's route unless it is the one shown. */
class NavigationBarItemClick(private val selectedRoute: String, private val route: String, private val navController: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Tapping the item already shown does nothing, so the same screen is not pushed twice.
        if (selectedRoute != route) (navController as NavController).navigate(route)
        return Unit
    }
}
