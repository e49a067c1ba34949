package app.cache.dao;

import P7.p_2;

import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE;

import s2.e_2;

public final class BookmarkUpdateAdapter extends h2.h_2 {
   BookmarkUpdateAdapter() {
   }

   @Override
   public void a(e_2 statement, Object entity) {
      bind(statement, (BookmarkCE) entity);
   }

   @Override
   protected String b() {
      // Matches by bookmarkId. OR REPLACE deletes any other row the new values would collide with
      // on a unique column, instead of failing.
      return "UPDATE OR REPLACE `Bookmark` SET `bookmarkId` = ?,`bookmarkedWord` = ?,`bookmarkedAt` = ?,`bookmarkSeenAt` = ? WHERE `bookmarkId` = ?";
   }

   protected void bind(e_2 statement, BookmarkCE entity) {
      p_2.f(statement, "statement");
      p_2.f(entity, "entity");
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

      // Placeholder 5 is the WHERE key; it repeats placeholder 1, so the update never moves a row
      // to a new id.
      statement.g(5, entity.getBookmarkId());
   }
}
