package com.elnebex.dailyword.framework.datasource.cache.dao

import com.elnebex.dailyword.framework.datasource.cache.model.SeenCE

interface SeenDao {
   /**
    * This interface's only operation; like the other writes, it suspends.
    */
   suspend fun insertSeen(seen: SeenCE): Long
}
