package com.bridatia.pokeverse.data.remote.model

/** One entry of a list page: the species' name and the address of its details (which ends in its id). */
data class PokemonResult(
    val name: String,
    val url: String
)

/** A page of the list (`pokemon?limit=&offset=`). */
data class PokemonListResponse(
    val results: List<PokemonResult>
)
