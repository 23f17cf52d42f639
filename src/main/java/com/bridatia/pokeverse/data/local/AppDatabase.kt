/*
 * Declares the Room database at schema version 1, holding only the team_members entity and
 * exposing it through an abstract TeamDao accessor.
 */
package com.bridatia.pokeverse.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.bridatia.pokeverse.data.local.dao.TeamDao
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity

@Database(
    entities = [TeamMemberEntity::class],
    version = 1
)
abstract class AppDatabase : RoomDatabase(){
    abstract fun teamDao(): TeamDao
}
