package com.bridatia.pokeverse.data.remote.model

/** One form of a species, as the species lists them. */
data class PokemonVariety(
    val pokemon: NamedResource
)
