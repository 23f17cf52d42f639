/*
 * Room row for team_members that holds one image URL per name, and the name is the primary key.
 */
package com.bridatia.pokeverse.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "team_members")
data class TeamMemberEntity(
    @PrimaryKey val name: String,
    val imageUrl: String

)
