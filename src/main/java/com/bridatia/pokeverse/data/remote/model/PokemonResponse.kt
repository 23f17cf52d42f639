/*
 * Gson fills these classes straight from the details JSON, so field names such as base_stat and
 * front_default must match the API's keys.
 */
package com.bridatia.pokeverse.data.remote.model

/** One creature's details (`pokemon/{name}`); height is in decimetres, weight in hectograms. */
data class PokemonResponse(
    val id: Int,
    val name: String,
    val height: Int,
    val weight: Int,
    val types: List<TypeSlot>,
    val stats: List<StatSlot>,
    val sprites: Sprites
)

data class TypeSlot(
    val type: NamedResource
)

data class StatSlot(
    val base_stat: Int,
    val stat: NamedResource
)

/**
 * Null when the API has no default front image.
 */
data class Sprites(
    val front_default: String?
)

/** A name with the address of what it names, as the API links its resources. */
data class NamedResource(
    val name: String,
    val url: String
)
