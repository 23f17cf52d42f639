/*
 * Implements PokemonDao over a RoomDatabase by running explicit SQL on a connection obtained
 * through performSuspending. Each insert binds the entity through a prebuilt insert adapter and
 * runs as a transactional write. Each read prepares its SELECT, binds the key, maps at most one
 * row into an entity and closes the statement. The companion object exposes both insert adapters
 * as static functions, so a caller that already holds a connection can write through it directly.
 */
package com.bridatia.pokeverse.data.local.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.bridatia.pokeverse.data.local.entity.PokemonDetailEntity
import com.bridatia.pokeverse.data.local.entity.PokemonListEntity
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName",
    "REDUNDANT_PROJECTION", "DEPRECATION")
public class PokemonDao_Impl(
    __db: RoomDatabase,
) : PokemonDao {
    private val __db: RoomDatabase

    init {
        this.__db = __db

    }

    /**
     * Binds a PokemonListEntity into INSERT OR REPLACE. Writing a page that conflicts with an
     * existing row replaces that row instead of failing.
     */
    private val __insertAdapterOfPokemonListEntity: EntityInsertAdapter<PokemonListEntity> = object : EntityInsertAdapter<PokemonListEntity>() {
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `pokemon_list` (`page`,`resultsJson`) VALUES (?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: PokemonListEntity) {
            // Placeholders are 1-based. Index 1 takes the page, widened to Long because SQLite
            // integers are 64-bit, and index 2 takes the JSON text.
            statement.bindLong(1, entity.page.toLong())
            statement.bindText(2, entity.resultsJson)
        }
    }

    private val __insertAdapterOfPokemonDetailEntity: EntityInsertAdapter<PokemonDetailEntity> = object : EntityInsertAdapter<PokemonDetailEntity>() {
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `pokemon_detail` (`name`,`responseJson`) VALUES (?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: PokemonDetailEntity) {
            statement.bindText(1, entity.name)
            statement.bindText(2, entity.responseJson)
        }
    }

    /**
     * Runs as a write (isReadOnly false) inside a transaction (inTransaction true), so the insert
     * commits or rolls back as a unit.
     */
    public override suspend fun insertPokemonList(entity: PokemonListEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfPokemonListEntity.insert(_connection, entity)
    }

    public override suspend fun getPokemonList(page: Int): PokemonListEntity? {
        val _sql: String = "SELECT * FROM pokemon_list WHERE page = ?"
        // Runs as a read-only call outside a transaction, and the block's value becomes the
        // function's result.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, page.toLong())
                // Column indexes are looked up by name rather than assumed. The lookup throws if
                // the result lacks either column.
                val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
                val _columnIndexOfResultsJson: Int = getColumnIndexOrThrow(_stmt, "resultsJson")
                val _result: PokemonListEntity?
                if (_stmt.step()) {
                    val _tmpPage: Int
                    _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
                    val _tmpResultsJson: String
                    _tmpResultsJson = _stmt.getText(_columnIndexOfResultsJson)
                    _result = PokemonListEntity(page = _tmpPage, resultsJson = _tmpResultsJson)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun insertPokemonDetail(entity: PokemonDetailEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfPokemonDetailEntity.insert(_connection, entity)
    }

    public override suspend fun getPokemonDetail(name: String): PokemonDetailEntity? {
        val _sql: String = "SELECT * FROM pokemon_detail WHERE name = ?"
        // Follows the same read path as getPokemonList, but the key is bound as text and matched
        // against the name column with SQL equality.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, name)
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfResponseJson: Int = getColumnIndexOrThrow(_stmt, "responseJson")
                val _result: PokemonDetailEntity?
                if (_stmt.step()) {
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpResponseJson: String
                    _tmpResponseJson = _stmt.getText(_columnIndexOfResponseJson)
                    _result = PokemonDetailEntity(name = _tmpName, responseJson = _tmpResponseJson)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * No type converters are needed because every column maps directly to an Int or String
         * field.
         */
        public fun getRequiredConverters(): List<KClass<out Any>> = emptyList()

        /** The write lambdas of insertPokemonDetail and insertPokemonList (DispatchingLambda kinds 7, 8). */
        @JvmStatic
        public fun writeDetail(impl: PokemonDao_Impl, entity: PokemonDetailEntity, connection: SQLiteConnection): Unit =
            impl.__insertAdapterOfPokemonDetailEntity.insert(connection, entity)

        /**
         * Does for list pages what writeDetail does for details. It runs INSERT OR REPLACE on the
         * given connection and opens no transaction of its own.
         */
        @JvmStatic
        public fun writeListEntity(impl: PokemonDao_Impl, entity: PokemonListEntity, connection: SQLiteConnection): Unit =
            impl.__insertAdapterOfPokemonListEntity.insert(connection, entity)
    }
}
