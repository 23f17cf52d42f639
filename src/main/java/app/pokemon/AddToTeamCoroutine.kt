/*
 * Waits 150 ms, clears the loading flag, and then calls addToTeam with the navigation controller
 * on Dispatchers.Main, so the navigation call runs on the main thread.
 */
package app.pokemon

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.bridatia.pokeverse.data.remote.model.PokemonResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun AddToTeamCoroutine(
    loadingState: MutableState<Boolean>,
    navController: NavHostController,
    pokemon: PokemonResult
) {
    delay(150)
    loadingState.value = false
    withContext(Dispatchers.Main) {
        addToTeam(navController, pokemon)
    }
}
