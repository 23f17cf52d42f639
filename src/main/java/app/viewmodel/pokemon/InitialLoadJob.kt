package app.viewmodel.pokemon

import util.LocalDataLoader

/**
 * Loads the initial data and publishes it to [PokemonViewModel.initialData].
 */
internal suspend fun PokemonViewModel.loadInitialData() {
    // If load throws, initialData keeps its previous value.
    initialData.value = LocalDataLoader.load(context)
}
