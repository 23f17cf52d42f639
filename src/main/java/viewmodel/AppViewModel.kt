package viewmodel

/** The nav graph's name for the main view model. */
typealias AppViewModel = app.viewmodel.pokemon.PokemonViewModel
