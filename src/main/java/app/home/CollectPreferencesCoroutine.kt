/*
 * Collects back stack entries while its effect runs; FlowEmitAction kind 0 passes each non-null
 * route to a data store edit.
 */
package app.home

import android.content.Context
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

class CollectPreferencesCoroutine(
    val navController: NavHostController,
    val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.currentBackStackEntryFlow.collect(FlowEmitAction(0, context))
    }
}
