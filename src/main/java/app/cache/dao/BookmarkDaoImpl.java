/*
 * Stores and reads bookmark rows in the Bookmark table of a Room database. Each public DAO method
 * hands a lambda to DBUtil.performSuspending, which supplies a connection to a private helper that
 * does the SQL work. Writes go through the two adapter objects built in the constructor or through
 * a prepared DELETE. Reads prepare a SELECT, map the rows to BookmarkCE and close the statement in
 * a finally block. getAll instead returns LiveData from the database's invalidation tracker, which
 * reruns the full-table query when the Bookmark table changes.
 */
package app.cache.dao;

import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkDao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;

import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;

import java.util.ArrayList;
import java.util.List;

import androidx.room.util.SQLiteConnectionUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class BookmarkDaoImpl implements BookmarkDao {
   public static final Companion Companion = new Companion(null);
   public static final int $stable;
   /**
    * Source of every connection the helpers use, obtained through performSuspending or the
    * invalidation tracker.
    */
   private final RoomDatabase __db;
   /**
    * Built once in the constructor and reused for every insert or update; each adapter binds a
    * BookmarkCE's four columns to its own statement.
    */
   private final EntityInsertAdapter __insertionAdapterOfBookmarkCE;
   private final EntityDeleteOrUpdateAdapter __updateAdapterOfBookmarkCE;

   static {
      $stable = 8;
   }

   public BookmarkDaoImpl(final RoomDatabase __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.__db = __db;
      this.__insertionAdapterOfBookmarkCE = new BookmarkInsertionAdapter();
      this.__updateAdapterOfBookmarkCE = new BookmarkUpdateAdapter();
   }

   /**
    * Deletes the rows whose bookmarkedWord equals word and returns how many were removed. A word
    * with no bookmark removes nothing.
    */
   private final int deleteByWord(String _sql, String word, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(_sql);

      int changedRows;
      try {
         _stmt.bindText(1, word);
         _stmt.step();
         // The count is read from the connection right after step() and before anything else runs
         // on it, so it reflects this DELETE.
         changedRows = SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
         // Closed in finally so the prepared statement is released even when binding or step()
         // throws.
         _stmt.close();
      }

      return changedRows;
   }

   /**
    * Returns the bookmark for word, or null when no row matches. Only the first row step() yields
    * is mapped, so any further rows with the same word are ignored.
    */
   private final BookmarkCE queryByWord(String _sql, String word, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(_sql);

      BookmarkCE result;
      try {
         _stmt.bindText(1, word);
         // Each lookup throws if SELECT * no longer returns that column, so a column rename must
         // be made here as well.
         int _columnIndexOfBookmarkId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkId");
         int _columnIndexOfBookmarkedWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedWord");
         int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
         int _columnIndexOfBookmarkSeenAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkSeenAt");
         boolean hasRow = _stmt.step();
         result = null;
         if (hasRow) {
            // The id is read as a long and narrowed to int. Nullable columns are checked with
            // isNull first, so a NULL becomes null rather than 0.
            int bookmarkId = (int)_stmt.getLong(_columnIndexOfBookmarkId);
            String bookmarkedWord = _stmt.isNull(_columnIndexOfBookmarkedWord) ? null : _stmt.getText(_columnIndexOfBookmarkedWord);
            Long bookmarkedAt = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfBookmarkedAt));
            Long bookmarkSeenAt = _stmt.isNull(_columnIndexOfBookmarkSeenAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfBookmarkSeenAt));
            result = new BookmarkCE(bookmarkId, bookmarkedWord, bookmarkedAt, bookmarkSeenAt);
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Maps every row of the query to a BookmarkCE in a new list, so an empty table gives an empty
    * list rather than null.
    */
   private final List queryAllRows(String _sql, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(_sql);

      List result;
      try {
         // Column positions are looked up once, before the loop, and reused for each row.
         int _columnIndexOfBookmarkId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkId");
         int _columnIndexOfBookmarkedWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedWord");
         int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
         int _columnIndexOfBookmarkSeenAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkSeenAt");
         ArrayList rows = new ArrayList();

         while(_stmt.step()) {
            int bookmarkId = (int)_stmt.getLong(_columnIndexOfBookmarkId);
            String bookmarkedWord = _stmt.isNull(_columnIndexOfBookmarkedWord) ? null : _stmt.getText(_columnIndexOfBookmarkedWord);
            Long bookmarkedAt = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfBookmarkedAt));
            Long bookmarkSeenAt = _stmt.isNull(_columnIndexOfBookmarkSeenAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfBookmarkSeenAt));
            BookmarkCE bookmark = new BookmarkCE(bookmarkId, bookmarkedWord, bookmarkedAt, bookmarkSeenAt);
            rows.add(bookmark);
         }

         result = rows;
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Inserts one bookmark on the given connection and returns the id that the insertion adapter
    * reports.
    */
   private final long insertRow(BookmarkCE entity, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      return this.__insertionAdapterOfBookmarkCE.insertAndReturnId(_connection, entity);
   }

   /**
    * Writes the entity over the row with the same bookmarkId and returns the count that the update
    * adapter's handle reports.
    */
   private final int updateRow(BookmarkCE entity, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      return this.__updateAdapterOfBookmarkCE.handle(_connection, entity);
   }

   @Override
   public Object insertBookmark(final BookmarkCE bookmark, Continuation continuation) {
      // The two flags mark the call as not read-only and run it inside a transaction, as for every
      // write in this class.
      return DBUtil.performSuspending(this.__db, false, true, connection -> insertRow(bookmark, (SQLiteConnection) connection), continuation);
   }

   @Override
   public Object updateBookmark(final BookmarkCE bookmark, Continuation continuation) {
      return DBUtil.performSuspending(this.__db, false, true, connection -> updateRow(bookmark, (SQLiteConnection) connection), continuation);
   }

   @Override
   public Object deleteBookmark(final String word, Continuation continuation) {
      final String _sql = "DELETE FROM Bookmark WHERE bookmarkedWord=?";
      return DBUtil.performSuspending(this.__db, false, true, connection -> deleteByWord(_sql, word, (SQLiteConnection) connection), continuation);
   }

   @Override
   public Object getBookmark(final String word, Continuation continuation) {
      final String _sql = "SELECT * FROM Bookmark WHERE bookmarkedWord=?";
      // Reads pass the opposite flags: read-only and without a transaction.
      return DBUtil.performSuspending(this.__db, true, false, connection -> queryByWord(_sql, word, (SQLiteConnection) connection), continuation);
   }

   @Override
   public LiveData getAll() {
      final String _sql = "SELECT * FROM Bookmark";
      // The LiveData watches only the Bookmark table and reruns queryAllRows when that table is
      // invalidated, so observers see inserts, updates and deletes made through this DAO.
      return this.__db.getInvalidationTracker().createLiveData(new String[]{"Bookmark"}, false, connection -> queryAllRows(_sql, (SQLiteConnection) connection));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final List emptyList() {
         return CollectionsKt.emptyList();
      }
   }
}
