/*
 * Supplies the Room implementation behind AppDatabase. When the database is first created, the
 * open delegate creates team_members and Room's master table. On each open, it checks the live
 * table layout against the expected one before starting the invalidation tracker. The tracker,
 * clearAllTables and the delegate each name the same single table, so adding an entity means
 * updating all of them. The DAO is built lazily and reused for the life of this database instance.
 */
package com.bridatia.pokeverse.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.bridatia.pokeverse.data.local.dao.TeamDao
import com.bridatia.pokeverse.data.local.dao.TeamDao_Impl
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first teamDao() call; Kotlin's default lazy mode is synchronized, so concurrent
   * first calls still share one TeamDao_Impl.
   */
  private val _teamDao: Lazy<TeamDao> = lazy {
    TeamDao_Impl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches the @Database annotation; Room compares the first hash with the one stored
    // in room_master_table to tell whether the schema changed.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "5c6da4823a98f5f9aab3a710280f641c", "30a57796c3d2f452c539403e564af7a9") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // name is the only primary key, so two members with the same name cannot coexist, and
        // neither column accepts null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `team_members` (`name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, PRIMARY KEY(`name`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // A fixed row id with INSERT OR REPLACE keeps exactly one identity row however often this
        // runs.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5c6da4823a98f5f9aab3a710280f641c')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `team_members`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Must run on every open so that observers of team_members learn of later writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsTeamMembers: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Arguments are name, SQL type, not-null, primary-key position (1 for the key, 0
        // otherwise), default value and origin; they must mirror the CREATE TABLE statement or
        // validation fails.
        _columnsTeamMembers.put("name", TableInfo.Column("name", "TEXT", true, 1, null, 1))
        _columnsTeamMembers.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1))
        val _foreignKeysTeamMembers: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTeamMembers: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTeamMembers: TableInfo = TableInfo("team_members", _columnsTeamMembers,
            _foreignKeysTeamMembers, _indicesTeamMembers)
        val _existingTeamMembers: TableInfo = read(connection, "team_members")
        // A mismatch returns an invalid result carrying both layouts, which makes Room refuse to
        // open the database.
        if (!_infoTeamMembers.equals(_existingTeamMembers)) {
          return ValidationResult(false,
              "team_members(com.bridatia.pokeverse.data.local.entity.TeamMemberEntity).\n Expected:\n" +
              _infoTeamMembers + "\n Found:\n" + _existingTeamMembers)
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "team_members")
  }

  public override fun clearAllTables() {
    // false because team_members has no foreign keys to suspend while clearing.
    super.performClear(false, "team_members")
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(TeamDao::class, TeamDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun teamDao(): TeamDao = _teamDao.value

  public companion object {
    /**
     * Creates a fresh TeamDao_Impl rather than returning the cached one behind teamDao().
     */
    @JvmStatic
    public fun createTeamDao(impl: AppDatabase_Impl): TeamDao_Impl = TeamDao_Impl(impl)
  }
}
