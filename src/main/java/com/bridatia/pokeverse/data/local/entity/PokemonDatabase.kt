/*
 * Declares the Room database, version 1, over the paged list and per-name detail tables, with one
 * DAO accessor.
 */
package com.bridatia.pokeverse.data.local.entity

import androidx.room.Database
import androidx.room.RoomDatabase

import com.bridatia.pokeverse.data.local.dao.PokemonDao

@Database(entities = [PokemonListEntity::class, PokemonDetailEntity::class], version = 1)
abstract class PokemonDatabase : RoomDatabase() {
    abstract fun pokemonDao(): PokemonDao
}
