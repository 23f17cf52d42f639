package app.pokemon

/** A loaded creature, as the team screen lists them (TeamPokemonLoader loads one per member). */
typealias Pokemon = com.bridatia.pokeverse.data.remote.model.PokemonResponse
