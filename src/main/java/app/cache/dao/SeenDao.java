package app.cache.dao;

import E7.e_2;

import com.elnebex.dailyword.framework.datasource.cache.model.SeenCE;

public interface SeenDao {
   /**
    * This interface's only operation; like the other writes, it takes a continuation.
    */
   Object insertSeen(SeenCE seen, e_2 continuation);
}
