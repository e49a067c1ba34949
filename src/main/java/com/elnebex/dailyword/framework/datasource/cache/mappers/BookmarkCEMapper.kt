/*
 * Converts between a Bookmark table row and the domain Bookmark, field for field.
 */
package com.elnebex.dailyword.framework.datasource.cache.mappers

import com.elnebex.dailyword.business.domain.model.Bookmark
import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE
import javax.inject.Inject

/**
 * Stateless, so a new instance per injection costs nothing.
 */
class BookmarkCEMapper @Inject constructor() {

    /**
     * Row ids are never null, so a Bookmark read back always carries an id, even if it was built
     * with null.
     */
    fun toDomain(entity: BookmarkCE) = Bookmark(
        bookmarkId = entity.bookmarkId,
        bookmarkedWord = entity.bookmarkedWord,
        bookmarkedAt = entity.bookmarkedAt,
        bookmarkSeenAt = entity.bookmarkSeenAt
    )

    /**
     * A bookmark without an id gets id 0, which the database replaces with a new one.
     */
    fun toEntity(bookmark: Bookmark) = BookmarkCE(
        bookmarkId = bookmark.bookmarkId ?: 0,
        bookmarkedWord = bookmark.bookmarkedWord,
        bookmarkedAt = bookmark.bookmarkedAt,
        bookmarkSeenAt = bookmark.bookmarkSeenAt
    )
}
