/*
 * Gson reads the species JSON into these classes; SerializedName maps the snake_case chain key.
 */
package detail

import com.bridatia.pokeverse.data.remote.model.PokemonVariety
import com.google.gson.annotations.SerializedName

/** A species (`pokemon-species/{name}`): its forms and the address of its evolution chain. */
data class SpeciesInfo(
    val varieties: List<PokemonVariety>,
    @SerializedName("evolution_chain") val evolutionChain: ChainAddress
)

data class ChainAddress(
    val url: String
)
