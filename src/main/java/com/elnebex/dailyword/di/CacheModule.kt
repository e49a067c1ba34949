/*
 * Builds the single Room database and hands out its four DAOs. Every DAO provider takes the same
 * singleton AppDB, so all DAOs work on one database file.
 */
package com.elnebex.dailyword.di

import android.content.Context
import androidx.room.Room
import com.elnebex.dailyword.framework.datasource.cache.AppDB
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkDao
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkedWordDao
import com.elnebex.dailyword.framework.datasource.cache.dao.SeenDao
import com.elnebex.dailyword.framework.datasource.cache.dao.WordDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CacheModule {

    /**
     * Same text as AppDB.DATABASE_NAME; the builder below uses this copy.
     */
    const val DATABASE_NAME = "daily_word_db"

    /**
     * No migrations are added to the builder, so opening a file written with an older schema
     * version fails with Room's migration error.
     */
    @Singleton
    @Provides
    fun provideDailyWordDatabase(@ApplicationContext context: Context): AppDB =
        Room.databaseBuilder(context, AppDB::class.java, DATABASE_NAME).build()

    /**
     * Each DAO provider is scoped, so one instance per DAO type lives for the whole app.
     */
    @Singleton
    @Provides
    fun provideBookmarkDao(appDB: AppDB): BookmarkDao = appDB.getBookmarkDao()

    @Singleton
    @Provides
    fun provideBookmarkedWordDao(appDB: AppDB): BookmarkedWordDao = appDB.getBookmarkedWordDao()

    @Singleton
    @Provides
    fun provideSeenDao(appDB: AppDB): SeenDao = appDB.getSeenDao()

    @Singleton
    @Provides
    fun provideWordDao(appDB: AppDB): WordDao = appDB.getWordDao()
}
