/*
 * Declares Room access to the team_members table: single-member upsert and delete, plus Flows of
 * the whole team and of whether a name is present.
 */
package com.bridatia.pokeverse.data.local.dao

import androidx.room.Delete
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TeamDao {

    @Upsert
    suspend fun addToTeam(pokemon: TeamMemberEntity)

    @Delete
    suspend fun removeFromTeam(pokemon: TeamMemberEntity)

    @Query("SELECT * FROM team_members")
    fun getTeam(): Flow<List<TeamMemberEntity>>

    @Query("SELECT EXISTS(SELECT 1 FROM team_members WHERE name = :name)")
    fun isInTeam(name: String): Flow<Boolean>
}
