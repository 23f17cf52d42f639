/*
 * Loads one page of the Pokemon list at the current offset, keeps entries whose id lies in
 * idRange, and replaces or extends pokemonList. Host-lookup failures become a NetworkError and
 * other failures an UnknownError in detailState; setLoading(false) runs in finally either way.
 */
package app.viewmodel.pokemon

import repository.PokemonRemoteSource
import util.NetworkError
import util.UnknownError
import android.util.Log
import java.net.UnknownHostException

internal suspend fun PokemonViewModel.fetchPokemonPage(
    replace: Boolean,
    totalPokemon: Int,
    idRange: IntRange?
) {
    try {
        val response = (repository as PokemonRemoteSource).api
            .fetchPokemonList(limit = pageSize, offset = offset)
        val newPokemon = response.results
            .map { it to extractId(it.url) }
            .filter { (_, id) -> idRange?.let { id in it } ?: true }
            .map { (raw, _) -> raw }
        pokemonList.value = if (replace) newPokemon else pokemonList.value + newPokemon

        offset += pageSize
        // With offset 40, pageSize 20 and totalPokemon 50, offset becomes 60, which is at least
        // 50, so endReached is set.
        if (response.results.isEmpty() ||
            response.results.size < pageSize ||
            offset >= totalPokemon
        ) {
            endReached.value = true
        }

        detailState.value = PokemonDetailUiState(isLoading = false)
    } catch (e: UnknownHostException) {
        detailState.value = PokemonDetailUiState(
            error = NetworkError(e.localizedMessage)
        )
    } catch (e: Exception) {
        Log.e("PokeVM", "Failed to load Pokemon list", e)
        detailState.value = PokemonDetailUiState(
            error = UnknownError(e.localizedMessage)
        )
    } finally {
        setLoading(false)
    }
}
