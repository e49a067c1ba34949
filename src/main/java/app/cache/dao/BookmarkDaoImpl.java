package app.cache.dao;

import B7.s_2;

import P7.p_2;

import androidx.lifecycle.J_2;

import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE;

import h2.B_2;
import h2.j_2;

import java.util.ArrayList;
import java.util.List;

import p2.i_2;

import s2.b_2;
import s2.e_2;

/**
 * Bookmarks are read and deleted by bookmarkedWord but updated by bookmarkId.
 */
public final class BookmarkDaoImpl implements BookmarkDao {
   public static final Companion Companion = new Companion(null);
   public static final int $stable;
   private final B_2 __db;
   private final j_2 __insertionAdapterOfBookmarkCE;
   private final h2.h_2 __updateAdapterOfBookmarkCE;

   static {
      $stable = 8;
   }

   public BookmarkDaoImpl(final B_2 __db) {
      p_2.f(__db, "__db");
      this.__db = __db;
      this.__insertionAdapterOfBookmarkCE = new BookmarkInsertionAdapter();
      this.__updateAdapterOfBookmarkCE = new BookmarkUpdateAdapter();
   }

   /**
    * Removes every row with this word, not just one.
    */
   private final int deleteByWord(String _sql, String word, b_2 _connection) {
      p_2.f(_connection, "_connection");
      e_2 _stmt = _connection.f1(_sql);

      int changedRows;
      try {
         _stmt.S(1, word);
         _stmt.X0();
         changedRows = i_2.b(_connection);
      } finally {
         _stmt.close();
      }

      return changedRows;
   }

   /**
    * Returns null when no bookmark matches; with duplicates, only the first row is read.
    */
   private final BookmarkCE queryByWord(String _sql, String word, b_2 _connection) {
      p_2.f(_connection, "_connection");
      e_2 _stmt = _connection.f1(_sql);

      BookmarkCE result;
      try {
         _stmt.S(1, word);
         int _columnIndexOfBookmarkId = p2.j_2.c(_stmt, "bookmarkId");
         int _columnIndexOfBookmarkedWord = p2.j_2.c(_stmt, "bookmarkedWord");
         int _columnIndexOfBookmarkedAt = p2.j_2.c(_stmt, "bookmarkedAt");
         int _columnIndexOfBookmarkSeenAt = p2.j_2.c(_stmt, "bookmarkSeenAt");
         boolean hasRow = _stmt.X0();
         result = null;
         if (hasRow) {
            // bookmarkId is read without an isNull check and narrowed to int.
            int bookmarkId = (int)_stmt.getLong(_columnIndexOfBookmarkId);
            String bookmarkedWord = _stmt.isNull(_columnIndexOfBookmarkedWord) ? null : _stmt.x0(_columnIndexOfBookmarkedWord);
            Long bookmarkedAt = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfBookmarkedAt));
            Long bookmarkSeenAt = _stmt.isNull(_columnIndexOfBookmarkSeenAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfBookmarkSeenAt));
            result = new BookmarkCE(bookmarkId, bookmarkedWord, bookmarkedAt, bookmarkSeenAt);
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   private final List queryAllRows(String _sql, b_2 _connection) {
      p_2.f(_connection, "_connection");
      e_2 _stmt = _connection.f1(_sql);

      List result;
      try {
         int _columnIndexOfBookmarkId = p2.j_2.c(_stmt, "bookmarkId");
         int _columnIndexOfBookmarkedWord = p2.j_2.c(_stmt, "bookmarkedWord");
         int _columnIndexOfBookmarkedAt = p2.j_2.c(_stmt, "bookmarkedAt");
         int _columnIndexOfBookmarkSeenAt = p2.j_2.c(_stmt, "bookmarkSeenAt");
         ArrayList rows = new ArrayList();

         while(_stmt.X0()) {
            int bookmarkId = (int)_stmt.getLong(_columnIndexOfBookmarkId);
            String bookmarkedWord = _stmt.isNull(_columnIndexOfBookmarkedWord) ? null : _stmt.x0(_columnIndexOfBookmarkedWord);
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
    * Under INSERT OR IGNORE, a conflicting insert does nothing and raises no error.
    */
   private final long insertRow(BookmarkCE entity, b_2 _connection) {
      p_2.f(_connection, "_connection");
      return this.__insertionAdapterOfBookmarkCE.c(_connection, entity);
   }

   /**
    * Matches on bookmarkId, so an entity whose id is not in the table changes no row.
    */
   private final int updateRow(BookmarkCE entity, b_2 _connection) {
      p_2.f(_connection, "_connection");
      return this.__updateAdapterOfBookmarkCE.c(_connection, entity);
   }

   @Override
   public Object insertBookmark(final BookmarkCE bookmark, E7.e_2 continuation) {
      return p2.b_2.e(this.__db, false, true, connection -> insertRow(bookmark, (b_2) connection), continuation);
   }

   @Override
   public Object updateBookmark(final BookmarkCE bookmark, E7.e_2 continuation) {
      return p2.b_2.e(this.__db, false, true, connection -> updateRow(bookmark, (b_2) connection), continuation);
   }

   @Override
   public Object deleteBookmark(final String word, E7.e_2 continuation) {
      final String _sql = "DELETE FROM Bookmark WHERE bookmarkedWord=?";
      return p2.b_2.e(this.__db, false, true, connection -> deleteByWord(_sql, word, (b_2) connection), continuation);
   }

   @Override
   public Object getBookmark(final String word, E7.e_2 continuation) {
      final String _sql = "SELECT * FROM Bookmark WHERE bookmarkedWord=?";
      return p2.b_2.e(this.__db, true, false, connection -> queryByWord(_sql, word, (b_2) connection), continuation);
   }

   @Override
   public J_2 getAll() {
      final String _sql = "SELECT * FROM Bookmark";
      // Bookmark is the only table this query reads; keep the table list in step with the SQL.
      return this.__db.y().m(new String[]{"Bookmark"}, false, connection -> queryAllRows(_sql, (b_2) connection));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(P7.h_2 $constructor_marker) {
         this();
      }

      public final List emptyList() {
         return s_2.k();
      }
   }
}
