package com.bridatia.pokeverse.data.remote.model

/** One entry of the bundled descriptions asset. */
data class PokemonDescription(
    val id: Int,
    val description: String
)
