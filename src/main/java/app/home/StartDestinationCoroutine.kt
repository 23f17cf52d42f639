package app.home

import androidx.compose.runtime.MutableState
import app.data.AppPreferences
import com.bridatia.pokeverse.MainActivity
import kotlinx.coroutines.CoroutineScope

class StartDestinationCoroutine(
    val activity: MainActivity,
    val startRoute: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val introSeen = AppPreferences.isIntroSeen(activity)
        // The last route is read even when the intro has not been seen yet.
        val lastRoute = AppPreferences.getLastRoute(activity)
        // An unseen intro always wins. Otherwise a null or blank last route falls back to "home",
        // so "" and "  " both start at home.
        startRoute.value = when {
            !introSeen -> "intro"
            else -> lastRoute
                ?.takeIf { it.isNotBlank() }
                ?: "home"
        }
    }
}
