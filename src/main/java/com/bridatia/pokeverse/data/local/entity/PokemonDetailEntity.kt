/*
 * Room row for pokemon_detail that stores one JSON response string per name, and the name is the
 * primary key.
 */
package com.bridatia.pokeverse.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pokemon_detail")
data class PokemonDetailEntity(
    @PrimaryKey val name: String,
    val responseJson: String
)
