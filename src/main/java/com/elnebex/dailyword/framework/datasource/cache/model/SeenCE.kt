/*
 * Room entity for the Seen table, keyed by the word itself, so it holds at most one row per word.
 */
package com.elnebex.dailyword.framework.datasource.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Seen")
data class SeenCE(
    @PrimaryKey
    @ColumnInfo(name = "seenWord")
    var seenWord: String,
    @ColumnInfo(name = "seenAt")
    var seenAt: Long
)
