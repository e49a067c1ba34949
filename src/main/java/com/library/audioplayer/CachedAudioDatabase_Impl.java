/*
 * Concrete Room database behind CachedAudioDatabase, describing schema version 1 with a single
 * Audio table. createOpenDelegate supplies the hooks Room calls while opening the file: create or
 * drop tables, check the stored Audio table against the expected shape, and on open start
 * invalidation tracking for the connection. The DAO is built lazily once and shared; no
 * migrations, auto-migration specs or type converters are declared.
 */
package com.library.audioplayer;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import audiocache.CachedAudioDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class CachedAudioDatabase_Impl extends CachedAudioDatabase {
  private final Lazy audioDaoHolder;

  public CachedAudioDatabase_Impl() {
    // Kotlin's default lazy is synchronized, so concurrent first calls to getAudioDao still share
    // one AudioDao.
    this.audioDaoHolder = LazyKt.lazy(() -> createAudioDao(this));
  }

  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // The first string is the same literal that createAllTables writes into room_master_table.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "b1d47d59eb3d126e1791998dce60266e", "b157e0d798d12547b1f3e868a16116ae") {
      @Override
      public void createAllTables(final SQLiteConnection connection) {
        // id is the primary key, which lets AudioDao's INSERT OR REPLACE overwrite a row with the
        // same id.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Audio` (`id` TEXT NOT NULL, `cachedAudioPath` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id 42 with OR REPLACE keeps room_master_table at one row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b1d47d59eb3d126e1791998dce60266e')");
      }

      @Override
      public void dropAllTables(final SQLiteConnection connection) {
        // Only Audio is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Audio`");
      }

      @Override
      public void onCreate(final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(final SQLiteConnection connection) {
        CachedAudioDatabase_Impl.initConnection(CachedAudioDatabase_Impl.this, connection);
      }

      @Override
      public void onPostMigrate(final SQLiteConnection connection) {
      }

      @Override
      public void onPreMigrate(final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection connection) {
        final Map<String, TableInfo.Column> _columnsAudio = new LinkedHashMap<String, TableInfo.Column>();
        // Arguments are name, type, not-null, primary key position, default and origin; id is key
        // column 1, and 0 marks cachedAudioPath as outside the key.
        _columnsAudio.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsAudio.put("cachedAudioPath", new TableInfo.Column("cachedAudioPath", "TEXT", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysAudio = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesAudio = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoAudio = new TableInfo("Audio", _columnsAudio, _foreignKeysAudio, _indicesAudio);
        final TableInfo _existingAudio = TableInfo.Companion.read(connection, "Audio");
        // Any difference in columns, keys or indices gives an invalid result whose message prints
        // both descriptions, and Room refuses to open the database.
        if (!_infoAudio.equals(_existingAudio)) {
          return new RoomOpenDelegate.ValidationResult(false, "Audio(com.library.audioplayer.AudioCE).\n"
                  + " Expected:\n" + _infoAudio + "\n"
                  + " Found:\n" + _existingAudio);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public void clearAllTables() {
    // Empties Audio only; the master table keeps its identity row.
    performClear(false, "Audio");
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<>();
    // With no shadow tables or views, observers are told only of changes to Audio.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Audio");
  }

  @Override
  protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _result = new LinkedHashMap<>();
    _result.put(Reflection.getOrCreateKotlinClass(CachedAudioDao.class), AudioDao.Companion.getEmptyList());
    return _result;
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> createAutoMigrations(final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public CachedAudioDao getAudioDao() {
    // The holder is a raw Lazy, hence the cast.
    return (CachedAudioDao) audioDaoHolder.getValue();
  }

  private static AudioDao createAudioDao(CachedAudioDatabase_Impl impl) {
    return new AudioDao(impl);
  }

  public static final void initConnection(CachedAudioDatabase_Impl $this, SQLiteConnection connection) {
    // Runs from onOpen for every opened connection.
    $this.internalInitInvalidationTracker(connection);
  }
}
