/*
 * Implements TeamDao with SQL against the team_members table, matching rows on the name column.
 * Writes go through performSuspending as transactional writes. Additions use an upsert adapter
 * that pairs an INSERT with an UPDATE fallback, and removals use a DELETE adapter. Reads are Flows
 * built with createFlow that watch team_members, so collectors receive a fresh query result
 * whenever that table changes.
 */
package com.bridatia.pokeverse.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName",
    "REDUNDANT_PROJECTION", "DEPRECATION")
public class TeamDao_Impl(
    __db: RoomDatabase,
) : TeamDao {
    private val __db: RoomDatabase

    init {
        this.__db = __db

    }

    /**
     * EntityUpsertAdapter tries the INSERT first. If that fails on a unique constraint, it runs
     * the UPDATE instead, so adding an existing member overwrites it rather than throwing.
     */
    private val __upsertAdapterOfTeamMemberEntity: EntityUpsertAdapter<TeamMemberEntity> = EntityUpsertAdapter<TeamMemberEntity>(object : EntityInsertAdapter<TeamMemberEntity>() {
        protected override fun createQuery(): String = "INSERT INTO `team_members` (`name`,`imageUrl`) VALUES (?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: TeamMemberEntity) {
            statement.bindText(1, entity.name)
            statement.bindText(2, entity.imageUrl)
        }
    }, object : EntityDeleteOrUpdateAdapter<TeamMemberEntity>() {
        // The WHERE binds the same name as the SET, so the key stays unchanged and only imageUrl
        // is replaced. For example, re-adding a member with a new URL just updates that row's URL.
        protected override fun createQuery(): String = "UPDATE `team_members` SET `name` = ?,`imageUrl` = ? WHERE `name` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: TeamMemberEntity) {
            statement.bindText(1, entity.name)
            statement.bindText(2, entity.imageUrl)
            statement.bindText(3, entity.name)
        }
    })

    /**
     * Deletes by name only, so the entity's imageUrl is ignored. Deleting a name that is not
     * stored changes no rows.
     */
    private val __deleteAdapterOfTeamMemberEntity: EntityDeleteOrUpdateAdapter<TeamMemberEntity> = object : EntityDeleteOrUpdateAdapter<TeamMemberEntity>() {
        protected override fun createQuery(): String = "DELETE FROM `team_members` WHERE `name` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: TeamMemberEntity) {
            statement.bindText(1, entity.name)
        }
    }

    /**
     * Runs the upsert as a write inside a transaction, so the insert attempt and any fallback
     * update commit together.
     */
    public override suspend fun addToTeam(pokemon: TeamMemberEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __upsertAdapterOfTeamMemberEntity.upsert(_connection, pokemon)
    }

    public override suspend fun removeFromTeam(pokemon: TeamMemberEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapterOfTeamMemberEntity.handle(_connection, pokemon)
    }

    public override fun getTeam(): Flow<List<TeamMemberEntity>> {
        val _sql: String = "SELECT * FROM team_members"
        // Listing team_members as the observed table makes the flow re-run this query after writes
        // to that table.
        return createFlow(__db, false, arrayOf("team_members")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
                // Every row is mapped, and an empty table yields an empty list. The SQL has no
                // ORDER BY, so the list order is whatever SQLite returns.
                val _result: MutableList<TeamMemberEntity> = mutableListOf<TeamMemberEntity>()
                while (_stmt.step()) {
                    val _item: TeamMemberEntity
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpImageUrl: String
                    _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
                    _item = TeamMemberEntity(name = _tmpName, imageUrl = _tmpImageUrl)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun isInTeam(name: String): Flow<Boolean> {
        val _sql: String = "SELECT EXISTS(SELECT 1 FROM team_members WHERE name = ?)"
        return createFlow(__db, false, arrayOf("team_members")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, name)
                val _result: Boolean
                // EXISTS returns one row holding 0 or 1 in column 0. Any nonzero value maps to
                // true, and the no-row branch falls back to false.
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp != 0
                } else {
                    _result = false
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<out Any>> = emptyList()
    }
}
