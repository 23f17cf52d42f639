package app.viewmodel.pokemon

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Loads a Pokemon detail page, then opportunistically resolves the evolution
 * chain once the Pokemon id is known.
 */
internal suspend fun PokemonViewModel.loadPokemonDetail(pokemonName: String) {
    // Clears any earlier error before loading.
    detailState.value = detailState.value.copy(isLoading = true, error = null)
    loadPokemon(pokemonName, isDetailPage = true)
    // Without a pokemon the chain isn't fetched; the fetch is launched, not awaited. The chain's
    // own id comes from the species; the pokemon id is only the fallback.
    uiState.value.pokemon?.let { poke ->
        viewModelScope.launch { fetchEvolutionChain(uiState.value.evolutionChainId ?: poke.id) }
    }
}
