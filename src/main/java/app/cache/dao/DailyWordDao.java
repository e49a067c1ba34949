package app.cache.dao;

import E7.e_2;

import a2.V_2;

import androidx.lifecycle.J_2;

import d8.f_2;

/**
 * Only deleteWord and fetchWord take a continuation; the other members return without one.
 */
public interface DailyWordDao {
   Object deleteWord(String word, e_2 continuation);

   f_2 observeRecent(int limit);

   f_2 observeAll();

   Object fetchWord(String word, e_2 continuation);

   J_2 observeLimited(int limit);

   f_2 observeBetween(long from, long to, int limit);

   f_2 observeWord(String word);

   V_2 getAllPaged();

   V_2 getPagedWord(String word);
}
