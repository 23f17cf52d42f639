package app.viewmodel.pokemon

/**
 * Loads a Pokemon detail page without fetching the evolution chain.
 */
internal suspend fun PokemonViewModel.refreshPokemonDetail(pokemonName: String) {
    detailState.value = detailState.value.copy(isLoading = true, error = null)
    // Unlike loadPokemonDetail, no evolution chain fetch follows.
    loadPokemon(pokemonName, isDetailPage = false)
}
