/*
 * Declares the Room queries that cache Pokémon list pages by page number and detail responses by
 * name, each stored as a JSON string. Reads return null when no row matches, and inserts replace a
 * conflicting row.
 */
package com.bridatia.pokeverse.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bridatia.pokeverse.data.local.entity.PokemonDetailEntity
import com.bridatia.pokeverse.data.local.entity.PokemonListEntity

@Dao
interface PokemonDao {

    @Query("SELECT * FROM pokemon_list WHERE page = :page")
    suspend fun getPokemonList(page: Int): PokemonListEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPokemonList(entity: PokemonListEntity)

    @Query("SELECT * FROM pokemon_detail WHERE name = :name")
    suspend fun getPokemonDetail(name: String): PokemonDetailEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPokemonDetail(entity: PokemonDetailEntity)
}
