/*
 * Room row for pokemon_list that stores one results JSON string per page number, and the page
 * number is the primary key.
 */
package com.bridatia.pokeverse.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pokemon_list")
data class PokemonListEntity(
    @PrimaryKey val page: Int,
    val resultsJson: String
)
