/*
 * Retrofit declares the four read-only calls of the remote API, each a suspend function whose JSON
 * answer Gson turns into the model classes; the companion builds the Retrofit instance that the DI
 * module also uses.
 */
package com.bridatia.pokeverse.data.remote

import com.bridatia.pokeverse.data.remote.model.PokemonListResponse
import com.bridatia.pokeverse.data.remote.model.PokemonResponse
import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionChainResponse
import detail.SpeciesInfo
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The remote creature API. */
interface PokemonApi {
    /**
     * For example, limit 20 and offset 40 ask for pokemon?limit=20&offset=40, the third page.
     */
    @GET("pokemon")
    suspend fun fetchPokemonList(@Query("limit") limit: Int, @Query("offset") offset: Int): PokemonListResponse

    @GET("pokemon/{name}")
    suspend fun fetchPokemon(@Path("name") name: String): PokemonResponse

    @GET("pokemon-species/{name}")
    suspend fun fetchPokemonSpecies(@Path("name") name: String): SpeciesInfo

    /**
     * The id comes from the end of the species' evolution chain url.
     */
    @GET("evolution-chain/{id}")
    suspend fun fetchEvolutionChain(@Path("id") id: Int): EvolutionChainResponse

    companion object {
        /** The API's address is the system property `api.baseUrl`, or else the public one. */
        fun retrofit(
            client: OkHttpClient = OkHttpClient(),
            baseUrl: String = System.getProperty("api.baseUrl", "https://pokeapi.co/api/v2/")
        ): Retrofit =
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

        /**
         * Uses the default client and base URL; the base URL must end in a slash, as Retrofit
         * requires.
         */
        fun create(): PokemonApi = retrofit().create(PokemonApi::class.java)
    }
}
