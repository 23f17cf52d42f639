// Stands for navigation-compose NavHost's predictive-back seek coroutine, under an invented name:
// seeks the transition to the entry at the given progress.
package app.navigation

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class SeekBackLambda(
    val progress: Float,
    val transitionState: SeekableTransitionState<NavBackStackEntry>,
    val entry: NavBackStackEntry,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transitionState.seekTo(progress, entry)
}
