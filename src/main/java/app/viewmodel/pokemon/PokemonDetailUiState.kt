/*
 * Immutable state for the Pokemon detail screen; a default instance is loading, with no Pokemon
 * and no error.
 */
package app.viewmodel.pokemon

import com.bridatia.pokeverse.data.remote.model.PokemonResponse
import errors.UiError

data class PokemonDetailUiState(
    @JvmField val pokemon: PokemonResponse? = null,
    val description: String = "",
    val isLoading: Boolean = true,
    val error: UiError? = null,
    val varieties: List<String> = emptyList(),
    val evolutionChainId: Int? = null

)
