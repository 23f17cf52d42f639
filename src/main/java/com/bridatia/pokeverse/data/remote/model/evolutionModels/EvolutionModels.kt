package com.bridatia.pokeverse.data.remote.model.evolutionModels

import com.bridatia.pokeverse.data.remote.model.NamedResource
import com.google.gson.annotations.SerializedName

/** An evolution chain (`evolution-chain/{id}`). */
data class EvolutionChainResponse(
    val chain: ChainLink
)

/** A species in the chain and the species it evolves into. */
data class ChainLink(
    val species: NamedResource,
    @SerializedName("evolves_to") val evolvesTo: List<ChainLink>
)

/** One stage of the chain as the detail screen steps through it. */
data class EvolutionStage(
    val name: String,
    val prevId: Int? = null,
    val nextId: Int? = null,
    val hasPrevious: Boolean = false,
    val hasNext: Boolean = false
)
