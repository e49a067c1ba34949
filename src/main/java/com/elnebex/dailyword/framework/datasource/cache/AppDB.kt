/*
 * Room database for the WordCE, BookmarkCE and SeenCE entities. The ListConverter type converters
 * apply to every entity and DAO in it. Room generates the subclass that implements the four DAO
 * getters.
 */
package com.elnebex.dailyword.framework.datasource.cache

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.cache.converter.ListConverter
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkDao
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkedWordDao
import com.elnebex.dailyword.framework.datasource.cache.dao.SeenDao
import com.elnebex.dailyword.framework.datasource.cache.dao.WordDao
import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE
import com.elnebex.dailyword.framework.datasource.cache.model.SeenCE
import com.elnebex.dailyword.framework.datasource.cache.model.WordCE

/**
 * Changing an entity needs a version bump; exportSchema = false keeps Room from writing schema
 * files.
 */
@Database(entities = [WordCE::class, BookmarkCE::class, SeenCE::class], version = 10, exportSchema = false)
@TypeConverters(ListConverter::class)
abstract class AppDB : RoomDatabase() {
    abstract fun getWordDao(): WordDao
    abstract fun getBookmarkDao(): BookmarkDao
    /**
     * BookmarkedWordDao has no entity of its own; it reads joined rows built from the tables
     * above.
     */
    abstract fun getBookmarkedWordDao(): BookmarkedWordDao
    abstract fun getSeenDao(): SeenDao

    companion object {
        /**
         * Same text as CacheModule.DATABASE_NAME.
         */
        const val DATABASE_NAME = "daily_word_db"
    }
}
