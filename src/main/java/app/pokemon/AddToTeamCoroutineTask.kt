package app.pokemon

import androidx.compose.runtime.MutableState
import com.bridatia.pokeverse.data.remote.model.PokemonResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [AddToTeamCoroutine] in the form PokemonClickHandler launches it; the continuation argument is not used. */
class AddToTeamCoroutine(
    val loadingState: MutableState<Boolean>,
    val teamRepository: TeamState,
    val pokemon: PokemonResult,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AddToTeamCoroutine(loadingState, teamRepository, pokemon)
}
