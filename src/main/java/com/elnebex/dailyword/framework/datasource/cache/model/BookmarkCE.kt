/*
 * Room entity for the Bookmark table.
 */
package com.elnebex.dailyword.framework.datasource.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * bookmarkId defaults to 0, so autoGenerate assigns a fresh id on insert; the other columns may be
 * null.
 */
@Entity(tableName = "Bookmark")
data class BookmarkCE(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "bookmarkId")
    var bookmarkId: Int = 0,
    @ColumnInfo(name = "bookmarkedWord")
    var bookmarkedWord: String?,
    @ColumnInfo(name = "bookmarkedAt")
    var bookmarkedAt: Long?,
    @ColumnInfo(name = "bookmarkSeenAt")
    var bookmarkSeenAt: Long?
)
