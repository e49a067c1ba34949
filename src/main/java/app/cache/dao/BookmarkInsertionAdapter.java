/*
 * Supplies the INSERT statement and the parameter binding for a BookmarkCE, which
 * EntityInsertAdapter's insert calls, such as insertAndReturnId, use.
 */
package app.cache.dao;

import kotlin.jvm.internal.Intrinsics;

import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

public final class BookmarkInsertionAdapter extends EntityInsertAdapter {
   BookmarkInsertionAdapter() {
   }

   /**
    * This is the entry point the base class calls with an untyped entity. It casts to BookmarkCE,
    * so any other type throws ClassCastException.
    */
   @Override
   public void bind(SQLiteStatement statement, Object entity) {
      bind(statement, (BookmarkCE) entity);
   }

   @Override
   protected String createQuery() {
      // OR IGNORE skips a row that breaks a table constraint instead of failing. nullif turns a
      // bookmarkId of 0 into NULL, so a new BookmarkCE with id 0 is written with a NULL id.
      return "INSERT OR IGNORE INTO `Bookmark` (`bookmarkId`,`bookmarkedWord`,`bookmarkedAt`,`bookmarkSeenAt`) VALUES (nullif(?, 0),?,?,?)";
   }

   protected void bind(SQLiteStatement statement, BookmarkCE entity) {
      Intrinsics.checkNotNullParameter(statement, "statement");
      Intrinsics.checkNotNullParameter(entity, "entity");
      // Parameters follow the column order of the query, and each absent nullable field is bound
      // as NULL.
      statement.bindLong(1, entity.getBookmarkId());
      String bookmarkedWord = entity.getBookmarkedWord();
      if (bookmarkedWord == null) {
         statement.bindNull(2);
      } else {
         statement.bindText(2, bookmarkedWord);
      }

      Long bookmarkedAt = entity.getBookmarkedAt();
      if (bookmarkedAt == null) {
         statement.bindNull(3);
      } else {
         statement.bindLong(3, bookmarkedAt);
      }

      Long bookmarkSeenAt = entity.getBookmarkSeenAt();
      if (bookmarkSeenAt == null) {
         statement.bindNull(4);
      } else {
         statement.bindLong(4, bookmarkSeenAt);
      }

   }
}
