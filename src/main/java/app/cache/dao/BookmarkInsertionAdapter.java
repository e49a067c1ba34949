package app.cache.dao;

import P7.p_2;

import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE;

import h2.j_2;

import s2.e_2;

/**
 * The bound columns must follow the order of the column list in the INSERT text.
 */
public final class BookmarkInsertionAdapter extends j_2 {
   BookmarkInsertionAdapter() {
   }

   @Override
   public void a(e_2 statement, Object entity) {
      bind(statement, (BookmarkCE) entity);
   }

   @Override
   protected String b() {
      // nullif turns a bookmarkId of 0 into NULL, so 0 stands for "no id given". Under OR IGNORE,
      // a row that conflicts on a unique column is skipped silently.
      return "INSERT OR IGNORE INTO `Bookmark` (`bookmarkId`,`bookmarkedWord`,`bookmarkedAt`,`bookmarkSeenAt`) VALUES (nullif(?, 0),?,?,?)";
   }

   protected void bind(e_2 statement, BookmarkCE entity) {
      p_2.f(statement, "statement");
      p_2.f(entity, "entity");
      // The id is a primitive, always bound; it is 0 when the caller has not set it.
      statement.g(1, entity.getBookmarkId());
      String bookmarkedWord = entity.getBookmarkedWord();
      if (bookmarkedWord == null) {
         statement.j(2);
      } else {
         statement.S(2, bookmarkedWord);
      }

      Long bookmarkedAt = entity.getBookmarkedAt();
      if (bookmarkedAt == null) {
         statement.j(3);
      } else {
         statement.g(3, bookmarkedAt);
      }

      Long bookmarkSeenAt = entity.getBookmarkSeenAt();
      if (bookmarkSeenAt == null) {
         statement.j(4);
      } else {
         statement.g(4, bookmarkSeenAt);
      }

   }
}
