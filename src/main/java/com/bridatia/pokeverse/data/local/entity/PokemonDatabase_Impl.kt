/*
 * Implements the database by giving Room an open delegate and an invalidation tracker, both built
 * over the pokemon_list and pokemon_detail tables. Room calls createAllTables on a new file,
 * onOpen on each open to start change tracking, and onValidateSchema to compare the tables on disk
 * with the expected layout. The DAO is built on the first pokemonDao() call and then reused. The
 * companion factory instead builds a new one on each call.
 */
package com.bridatia.pokeverse.data.local.entity

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.bridatia.pokeverse.data.local.dao.PokemonDao
import com.bridatia.pokeverse.data.local.dao.PokemonDao_Impl

import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST"])
public class PokemonDatabase_Impl : PokemonDatabase() {
  /**
   * Built on first access and then shared by every later pokemonDao() call.
   */
  private val _pokemonDao: Lazy<PokemonDao> = lazy { PokemonDao_Impl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches the @Database version, and the first hash is the same identity string
    // written into room_master_table below.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "722a3a943f09400ab9aa78bc01e2086e", "12f9cd4da65b19ad15200b0521843b3f") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Both tables key on a single column, page here and name below, so each page number or
        // name has at most one row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pokemon_list` (`page` INTEGER NOT NULL, `resultsJson` TEXT NOT NULL, PRIMARY KEY(`page`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pokemon_detail` (`name` TEXT NOT NULL, `responseJson` TEXT NOT NULL, PRIMARY KEY(`name`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row id 42 with INSERT OR REPLACE keeps exactly one identity row, overwritten rather than
        // duplicated when tables are created again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '722a3a943f09400ab9aa78bc01e2086e')")
      }

      // Only the two entity tables are dropped, and room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `pokemon_list`")
        connection.execSQL("DROP TABLE IF EXISTS `pokemon_detail`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts change tracking for the tables registered in createInvalidationTracker.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes any FTS sync triggers before migration steps run.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks pokemon_list first and returns at the first mismatch, so a broken pokemon_list
      // keeps any pokemon_detail mismatch out of the message.
      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsPokemonList: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Arguments are the name, the type, notNull true, primary key position 1 (0 marks a
        // non-key column), no default, and entity origin.
        _columnsPokemonList.put("page", TableInfo.Column("page", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPokemonList.put("resultsJson", TableInfo.Column("resultsJson", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPokemonList: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPokemonList: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPokemonList: TableInfo = TableInfo("pokemon_list", _columnsPokemonList,
            _foreignKeysPokemonList, _indicesPokemonList)
        val _existingPokemonList: TableInfo = read(connection, "pokemon_list")
        // Equality covers columns, foreign keys and indices, so a nullable column or an extra
        // index on disk fails validation.
        if (!_infoPokemonList.equals(_existingPokemonList)) {
          return ValidationResult(false,
              "pokemon_list(com.bridatia.pokeverse.data.local.entity.PokemonListEntity).\n" +
                  " Expected:\n" + _infoPokemonList + "\n" + " Found:\n" + _existingPokemonList)
        }
        val _columnsPokemonDetail: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPokemonDetail.put("name", TableInfo.Column("name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPokemonDetail.put("responseJson", TableInfo.Column("responseJson", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPokemonDetail: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPokemonDetail: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPokemonDetail: TableInfo = TableInfo("pokemon_detail", _columnsPokemonDetail,
            _foreignKeysPokemonDetail, _indicesPokemonDetail)
        val _existingPokemonDetail: TableInfo = read(connection, "pokemon_detail")
        if (!_infoPokemonDetail.equals(_existingPokemonDetail)) {
          return ValidationResult(false,
              "pokemon_detail(com.bridatia.pokeverse.data.local.entity.PokemonDetailEntity).\n" +
                  " Expected:\n" + _infoPokemonDetail + "\n" + " Found:\n" + _existingPokemonDetail)
        }
        // A null message together with true marks the schema as valid.
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The shadow table map and the view map are empty, so only the two named tables are watched
    // for changes.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "pokemon_list", "pokemon_detail")
  }

  public override fun clearAllTables() {
    // false tells the clear that neither table declares foreign keys, and both tables are emptied.
    super.performClear(false, "pokemon_list", "pokemon_detail")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Maps the DAO interface to the converter classes its implementation reports it needs.
    _typeConvertersMap.put(PokemonDao::class, PokemonDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migration specs exist, which fits a schema still at version 1.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    // Returns an empty list, so any future version change needs migrations supplied elsewhere.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the same lazily built instance each time, unlike createPokemonDao in the companion.
   */
  public override fun pokemonDao(): PokemonDao = _pokemonDao.value

  public companion object {
    /** Like AppDatabase_Impl.createTeamDao: a new PokemonDao_Impl each call (SwitchFunction selector 1). */
    @JvmStatic
    public fun createPokemonDao(impl: PokemonDatabase_Impl): PokemonDao_Impl = PokemonDao_Impl(impl)
  }
}
