/*
 * Sets up the app's SQLite database through Room, with three tables (Word, Bookmark and Seen) and
 * four DAO accessors. Each DAO is built on its first request, with this database passed to its
 * constructor, and the same instance is reused afterwards. When Room opens the file, the open
 * delegate creates the tables on a fresh database and checks each existing table against the
 * expected columns. On every open it also sets up the invalidation tracker, which watches the same
 * three tables that clearAllTables empties and dropAllTables removes.
 */
package com.elnebex.dailyword.framework.datasource.cache;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.cache.dao.BookmarkDaoImpl;
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkDao;
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkedWordDao;
import com.elnebex.dailyword.framework.datasource.cache.dao.SeenDao;
import com.elnebex.dailyword.framework.datasource.cache.dao.WordDao;
import app.cache.dao.SearchDaoImpl;
import app.cache.dao.WordBookmarkDao;
import app.cache.dao.WordDaoImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class AppDB_Impl extends AppDB {
   /**
    * Kotlin's lazy with the default mode is synchronized, so concurrent first calls to getWordDao
    * still build only one instance.
    */
   private final Lazy wordDaoLazy = LazyKt.lazy(() -> {
      return createWordDao(this);
   });
   private final Lazy bookmarkDaoLazy = LazyKt.lazy(() -> {
      return createBookmarkDao(this);
   });
   /**
    * Backs getBookmarkedWordDao and holds a WordBookmarkDao.
    */
   private final Lazy seenDaoLazy = LazyKt.lazy(() -> {
      return createSeenDao(this);
   });
   /**
    * Backs getSeenDao and holds a SearchDaoImpl.
    */
   private final Lazy searchDaoLazy = LazyKt.lazy(() -> {
      return createSearchDao(this);
   });

   /**
    * The four static factories are called only from the lazy initialisers above, each handing this
    * database to the DAO it builds.
    */
   private static final BookmarkDaoImpl createBookmarkDao(AppDB_Impl database) {
      return new BookmarkDaoImpl(database);
   }

   private static final WordBookmarkDao createSeenDao(AppDB_Impl database) {
      return new WordBookmarkDao(database);
   }

   private static final SearchDaoImpl createSearchDao(AppDB_Impl database) {
      return new SearchDaoImpl(database);
   }

   private static final WordDaoImpl createWordDao(AppDB_Impl database) {
      return new WordDaoImpl(database);
   }

   // Forwards a freshly opened connection to the database.
   public static final void onOpenConnection(AppDB_Impl database, SQLiteConnection connection) {
      // Hands the live connection to the base class so the invalidation tracker can set itself up
      // on it; onOpen below calls this on each open.
      database.internalInitInvalidationTracker(connection);
   }

   @Override
   public void clearAllTables() {
      // Deletes the rows of the three tables but keeps the tables; the names match those given to
      // the invalidation tracker.
      performClear(false, "Word", "Bookmark", "Seen");
   }

   // Required auto-migration specs: none.
   @Override
   public Set getRequiredAutoMigrationSpecClasses() {
      // A new empty set is returned on each call, so a caller that changes it does not affect
      // later calls.
      return new LinkedHashSet();
   }

   // Type converters required by each DAO.
   @Override
   protected Map getRequiredTypeConverterClasses() {
      LinkedHashMap _destination = new LinkedHashMap();
      // Keys are Kotlin class objects of the DAO interfaces, and each value comes from a companion
      // emptyList() call on the DAO class paired with that interface.
      _destination.put(Reflection.getOrCreateKotlinClass(WordDao.class), WordDaoImpl.Companion.emptyList());
      _destination.put(Reflection.getOrCreateKotlinClass(BookmarkDao.class), BookmarkDaoImpl.Companion.emptyList());
      // BookmarkedWordDao is paired with WordBookmarkDao, the same class that getBookmarkedWordDao
      // hands out.
      _destination.put(Reflection.getOrCreateKotlinClass(BookmarkedWordDao.class), WordBookmarkDao.COMPANION.emptyList());
      // SeenDao is paired with SearchDaoImpl, matching the instance that getSeenDao hands out.
      _destination.put(Reflection.getOrCreateKotlinClass(SeenDao.class), SearchDaoImpl.Companion.emptyList());
      return _destination;
   }

   @Override
   public BookmarkDao getBookmarkDao() {
      // The first call builds the BookmarkDaoImpl and later calls get the same object; the cast
      // fails with ClassCastException if the instance does not implement BookmarkDao.
      return (BookmarkDao)this.bookmarkDaoLazy.getValue();
   }

   @Override
   public BookmarkedWordDao getBookmarkedWordDao() {
      // Reads the seenDaoLazy field, so the result is the WordBookmarkDao cast to
      // BookmarkedWordDao.
      return (BookmarkedWordDao)this.seenDaoLazy.getValue();
   }

   @Override
   public SeenDao getSeenDao() {
      // Reads the searchDaoLazy field, so the result is the SearchDaoImpl cast to SeenDao.
      return (SeenDao)this.searchDaoLazy.getValue();
   }

   @Override
   public WordDao getWordDao() {
      return (WordDao)this.wordDaoLazy.getValue();
   }

   // Auto migrations: none.
   @Override
   public List createAutoMigrations(Map autoMigrationSpecs) {
      // A new empty list is returned on each call, whatever specs are passed in.
      return new ArrayList();
   }

   // Tracks changes on the Word, Bookmark and Seen tables.
   @Override
   protected InvalidationTracker createInvalidationTracker() {
      // Both maps stay empty because no table has shadow tables and no views are declared.
      LinkedHashMap shadowTablesMap = new LinkedHashMap();
      LinkedHashMap viewTables = new LinkedHashMap();
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "Word", "Bookmark", "Seen");
   }

   // Schema version 10 with its identity hashes.
   @Override
   protected RoomOpenDelegate createOpenDelegate() {
      // The first hash must equal the identity_hash that createAllTables inserts, so the SQL, the
      // checks in onValidateSchema and these values have to change together.
      final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(10, "99bd4cbfc079e73e4266256d69743e92", "4b09c9f200d80528954b48eb5e39906c") {
         // Creates all tables.
         @Override
         public void createAllTables(SQLiteConnection connection) {
            // The word column is the primary key, so the table holds one row per word; wordColor
            // and wordDesaturatedColor are NOT NULL and every other column may be null.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Word` (`word` TEXT NOT NULL, `pronounce` TEXT, `pronounceAudio` TEXT, `meanings` TEXT, `didYouKnow` TEXT, `attribute` TEXT, `examples` TEXT, `date` TEXT, `dateTimeInMillis` INTEGER, `wordColor` INTEGER NOT NULL, `wordDesaturatedColor` INTEGER NOT NULL, `synonyms` TEXT, `antonyms` TEXT, `otherWords` TEXT, PRIMARY KEY(`word`))");
            // AUTOINCREMENT keeps bookmarkId values from being reused after deletes;
            // bookmarkedWord has no foreign key, so it may name a word that has no row in Word.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Bookmark` (`bookmarkId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookmarkedWord` TEXT, `bookmarkedAt` INTEGER, `bookmarkSeenAt` INTEGER)");
            // seenWord is the primary key, so each word has at most one Seen row holding a single
            // seenAt value.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Seen` (`seenWord` TEXT NOT NULL, `seenAt` INTEGER NOT NULL, PRIMARY KEY(`seenWord`))");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // The fixed id 42 with INSERT OR REPLACE keeps exactly one identity row however often
            // this runs.
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '99bd4cbfc079e73e4266256d69743e92')");
         }

         // Drops all tables.
         @Override
         public void dropAllTables(SQLiteConnection connection) {
            // Only the three app tables are dropped, and room_master_table is left in place.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Word`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Bookmark`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Seen`");
         }

         @Override
         public void onCreate(SQLiteConnection connection) {
         }

         // Called when the database is opened.
         @Override
         public void onOpen(SQLiteConnection connection) {
            AppDB_Impl.onOpenConnection(AppDB_Impl.this, connection);
         }

         @Override
         public void onPostMigrate(SQLiteConnection connection) {
         }

         // Runs before a migration.
         @Override
         public void onPreMigrate(SQLiteConnection connection) {
            DBUtil.dropFtsSyncTriggers(connection);
         }

         // Compares the expected schema with the one found in the database.
         @Override
         public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
            LinkedHashMap _columnsWord = new LinkedHashMap();
            // Column arguments read name, type, notNull, primary key position, default value and a
            // source flag; word is (true, 1), NOT NULL and the first key column, while pronounce
            // is (false, 0), nullable and outside the key.
            _columnsWord.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, 1));
            _columnsWord.put("pronounce", new TableInfo.Column("pronounce", "TEXT", false, 0, null, 1));
            _columnsWord.put("pronounceAudio", new TableInfo.Column("pronounceAudio", "TEXT", false, 0, null, 1));
            _columnsWord.put("meanings", new TableInfo.Column("meanings", "TEXT", false, 0, null, 1));
            _columnsWord.put("didYouKnow", new TableInfo.Column("didYouKnow", "TEXT", false, 0, null, 1));
            _columnsWord.put("attribute", new TableInfo.Column("attribute", "TEXT", false, 0, null, 1));
            _columnsWord.put("examples", new TableInfo.Column("examples", "TEXT", false, 0, null, 1));
            _columnsWord.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
            _columnsWord.put("dateTimeInMillis", new TableInfo.Column("dateTimeInMillis", "INTEGER", false, 0, null, 1));
            _columnsWord.put("wordColor", new TableInfo.Column("wordColor", "INTEGER", true, 0, null, 1));
            _columnsWord.put("wordDesaturatedColor", new TableInfo.Column("wordDesaturatedColor", "INTEGER", true, 0, null, 1));
            _columnsWord.put("synonyms", new TableInfo.Column("synonyms", "TEXT", false, 0, null, 1));
            _columnsWord.put("antonyms", new TableInfo.Column("antonyms", "TEXT", false, 0, null, 1));
            _columnsWord.put("otherWords", new TableInfo.Column("otherWords", "TEXT", false, 0, null, 1));
            LinkedHashSet _foreignKeysWord = new LinkedHashSet();
            LinkedHashSet _indicesWord = new LinkedHashSet();
            TableInfo _infoWord = new TableInfo("Word", _columnsWord, _foreignKeysWord, _indicesWord);
            // Reads the columns, foreign keys and indices of the table actually on disk, and
            // equals compares them with the expected description.
            TableInfo _existingWord = TableInfo.Companion.read(connection, "Word");
            if (!_infoWord.equals(_existingWord)) {
               // The method returns at the first mismatch, so Bookmark and Seen are not checked
               // when Word fails; the message names the entity class and prints the expected and
               // found descriptions.
               String message = "Word(com.elnebex.dailyword.framework.datasource.cache.model.WordCE).\n Expected:\n" + _infoWord + "\n Found:\n" + _existingWord;
               return new RoomOpenDelegate.ValidationResult(false, message);
            } else {
               LinkedHashMap _columnsBookmark = new LinkedHashMap();
               // bookmarkId is (true, 1) to match its INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL
               // definition, and every other Bookmark column is nullable.
               _columnsBookmark.put("bookmarkId", new TableInfo.Column("bookmarkId", "INTEGER", true, 1, null, 1));
               _columnsBookmark.put("bookmarkedWord", new TableInfo.Column("bookmarkedWord", "TEXT", false, 0, null, 1));
               _columnsBookmark.put("bookmarkedAt", new TableInfo.Column("bookmarkedAt", "INTEGER", false, 0, null, 1));
               _columnsBookmark.put("bookmarkSeenAt", new TableInfo.Column("bookmarkSeenAt", "INTEGER", false, 0, null, 1));
               LinkedHashSet _foreignKeysBookmark = new LinkedHashSet();
               LinkedHashSet _indicesBookmark = new LinkedHashSet();
               TableInfo _infoBookmark = new TableInfo("Bookmark", _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
               TableInfo _existingBookmark = TableInfo.Companion.read(connection, "Bookmark");
               if (!_infoBookmark.equals(_existingBookmark)) {
                  String message = "Bookmark(com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE).\n Expected:\n" + _infoBookmark + "\n Found:\n" + _existingBookmark;
                  return new RoomOpenDelegate.ValidationResult(false, message);
               } else {
                  LinkedHashMap _columnsSeen = new LinkedHashMap();
                  // Both Seen columns are NOT NULL, and only seenWord is in the key, at position
                  // 1.
                  _columnsSeen.put("seenWord", new TableInfo.Column("seenWord", "TEXT", true, 1, null, 1));
                  _columnsSeen.put("seenAt", new TableInfo.Column("seenAt", "INTEGER", true, 0, null, 1));
                  LinkedHashSet _foreignKeysSeen = new LinkedHashSet();
                  LinkedHashSet _indicesSeen = new LinkedHashSet();
                  TableInfo _infoSeen = new TableInfo("Seen", _columnsSeen, _foreignKeysSeen, _indicesSeen);
                  TableInfo _existingSeen = TableInfo.Companion.read(connection, "Seen");
                  if (!_infoSeen.equals(_existingSeen)) {
                     String message = "Seen(com.elnebex.dailyword.framework.datasource.cache.model.SeenCE).\n Expected:\n" + _infoSeen + "\n Found:\n" + _existingSeen;
                     return new RoomOpenDelegate.ValidationResult(false, message);
                  } else {
                     // Reached only when all three tables match, and no message is attached.
                     return new RoomOpenDelegate.ValidationResult(true, (String)null);
                  }
               }
            }
         }
      };
      return _openDelegate;
   }
}
