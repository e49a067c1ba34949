package com.elnebex.dailyword.framework.datasource.cache
import androidx.room.RoomDatabase
import com.elnebex.dailyword.framework.datasource.cache.dao.*
abstract class AppDB : RoomDatabase() { abstract fun getBookmarkDao(): BookmarkDao; abstract fun getBookmarkedWordDao(): BookmarkedWordDao; abstract fun getSeenDao(): SeenDao; abstract fun getWordDao(): WordDao }
