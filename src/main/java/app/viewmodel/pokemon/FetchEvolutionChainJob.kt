/*
 * Fetches an evolution chain by id, flattens it with collectEvolutionStages and publishes the
 * stages to evolutionChain.
 */
package app.viewmodel.pokemon

import repository.PokemonRemoteSource
import android.util.Log
import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage

internal suspend fun PokemonViewModel.fetchEvolutionChain(pokemonId: Int) {
    try {
        val chainResponse = (repository as PokemonRemoteSource).api.fetchEvolutionChain(pokemonId)
        val flatList = mutableListOf<EvolutionStage>()
        collectEvolutionStages(chainResponse.chain, flatList)
        // With three stages, index 0 has no previous and index 2 has no next; a single stage has
        // neither.
        evolutionChain.value = flatList.mapIndexed { index, stage ->
            stage.copy(hasPrevious = index > 0, hasNext = index < flatList.lastIndex)
        }
    } catch (e: Exception) {
        // Failures are only logged, so evolutionChain keeps whatever it held before.
        Log.e("PokeVM", "Failed to fetch evolution chain for $pokemonId", e)
    }
}
