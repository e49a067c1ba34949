package app.cache.dao;

import E7.e_2;

import androidx.lifecycle.J_2;

import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE;

public interface BookmarkDao {
   Object getBookmark(String word, e_2 continuation);

   Object deleteBookmark(String word, e_2 continuation);

   Object insertBookmark(BookmarkCE bookmark, e_2 continuation);

   Object updateBookmark(BookmarkCE bookmark, e_2 continuation);

   /**
    * getAll is the only member that takes no continuation and returns its value directly.
    */
   J_2 getAll();
}
