// Stands for navigation-compose's NavGraphBuilder.composable and navigation's
// NavDestination.hierarchy, under an invented name.
package nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import navigation.Destination

object Destinations {
    /** Adds a destination whose content is a decompiled composable lambda (scope, entry, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, content: Any?) {
        val body = content as (AnimatedContentScope, NavBackStackEntry, Any?, Int) -> Any?
        builder.composable(route) { entry -> body(this, entry, currentComposer, 0) }
    }

    @JvmStatic
    fun hierarchy(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }
}
