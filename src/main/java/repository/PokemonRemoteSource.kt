/*
 * Wraps the remote API with a read-through cache. List pages and details are stored as JSON
 * strings after each successful fetch and parsed back when an IOException stops the network call.
 * Species and evolution chain calls pass straight to the remote API with no cache.
 */
package repository

import com.bridatia.pokeverse.data.local.dao.PokemonDao
import com.bridatia.pokeverse.data.local.entity.PokemonDetailEntity
import com.bridatia.pokeverse.data.local.entity.PokemonListEntity
import com.bridatia.pokeverse.data.remote.PokemonApi
import com.bridatia.pokeverse.data.remote.model.PokemonListResponse
import com.bridatia.pokeverse.data.remote.model.PokemonResponse
import com.bridatia.pokeverse.data.remote.model.PokemonResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException

/**
 * The view model's repository. [api] answers like the remote API, and also keeps every list page
 * and every detail it fetches in the database, from where it answers when the network fails.
 */
class PokemonRemoteSource(
    private val remote: PokemonApi,
    private val dao: PokemonDao
) {
    private val gson = Gson()
    /**
     * A TypeToken keeps the list's element type, which a plain class literal would lose to
     * erasure.
     */
    private val resultsType = object : TypeToken<List<PokemonResult>>() {}.type

    val api: PokemonApi = object : PokemonApi by remote {
        // A page is kept under its offset, as region pages start between multiples of the limit.
        override suspend fun fetchPokemonList(limit: Int, offset: Int): PokemonListResponse =
            try {
                remote.fetchPokemonList(limit, offset).also {
                    dao.insertPokemonList(PokemonListEntity(offset, gson.toJson(it.results)))
                }
            } catch (e: IOException) {
                // With nothing kept, the original network exception is thrown again, so callers
                // still see UnknownHostException offline.
                val kept = dao.getPokemonList(offset) ?: throw e
                PokemonListResponse(gson.fromJson(kept.resultsJson, resultsType))
            }

        override suspend fun fetchPokemon(name: String): PokemonResponse =
            try {
                remote.fetchPokemon(name).also {
                    // Kept under the name as requested, so a lookup by id and a lookup by name are
                    // stored separately.
                    dao.insertPokemonDetail(PokemonDetailEntity(name, gson.toJson(it)))
                }
            } catch (e: IOException) {
                val kept = dao.getPokemonDetail(name) ?: throw e
                gson.fromJson(kept.responseJson, PokemonResponse::class.java)
            }
    }
}
