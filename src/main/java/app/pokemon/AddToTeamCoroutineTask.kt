/*
 * Packs the three values a launch needs into a suspend lambda object; invoking it forwards them to
 * the three-argument AddToTeamCoroutine call.
 */
package app.pokemon

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.bridatia.pokeverse.data.remote.model.PokemonResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [AddToTeamCoroutine] in the form PokemonClickHandler launches it; the continuation argument is not used. */
class AddToTeamCoroutine(
    val loadingState: MutableState<Boolean>,
    val navController: NavHostController,
    val pokemon: PokemonResult,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on, so the call runs in whichever coroutine invokes this
     * object.
     */
    override suspend fun invoke(scope: CoroutineScope) = AddToTeamCoroutine(loadingState, navController, pokemon)
}
