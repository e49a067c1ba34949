package com.elnebex.dailyword.business.domain.model

/**
 * A null bookmarkId lets the database assign one.
 */
data class Bookmark(
    val bookmarkId: Int?,
    val bookmarkedWord: String?,
    val bookmarkedAt: Long?,
    val bookmarkSeenAt: Long?
)
