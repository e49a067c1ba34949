/*
 * Supplies the UPDATE statement and the binding that write every column of a BookmarkCE over the
 * row with the same bookmarkId, for EntityDeleteOrUpdateAdapter's handle call.
 */
package app.cache.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE;

import androidx.sqlite.SQLiteStatement;

public final class BookmarkUpdateAdapter extends EntityDeleteOrUpdateAdapter {
   BookmarkUpdateAdapter() {
   }

   @Override
   public void bind(SQLiteStatement statement, Object entity) {
      // Casts the untyped entity from the base class, so a non-BookmarkCE argument throws
      // ClassCastException.
      bind(statement, (BookmarkCE) entity);
   }

   @Override
   protected String createQuery() {
      // With OR REPLACE, if the new values clash with a uniqueness constraint held by another row,
      // that row is deleted and the update goes ahead rather than failing.
      return "UPDATE OR REPLACE `Bookmark` SET `bookmarkId` = ?,`bookmarkedWord` = ?,`bookmarkedAt` = ?,`bookmarkSeenAt` = ? WHERE `bookmarkId` = ?";
   }

   protected void bind(SQLiteStatement statement, BookmarkCE entity) {
      Intrinsics.checkNotNullParameter(statement, "statement");
      Intrinsics.checkNotNullParameter(entity, "entity");
      // Parameters 1 to 4 are the new values and 5 is the WHERE key. Both carry the same
      // bookmarkId, so the id is rewritten to itself and only the other three columns change.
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

      statement.bindLong(5, entity.getBookmarkId());
   }
}
