package com.elnebex.dailyword.business.interactor.bookmark

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkCacheDataSource
import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource
import com.elnebex.dailyword.business.data.cache.utils.safeCacheCall
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.business.domain.model.Bookmark
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * This interactor toggles the bookmark of a word. It looks up the matching word and
 * removes its bookmark if it has one, otherwise adds a bookmark for it.
 */
@Singleton
class ToggleBookmarkInteractor @Inject constructor
    (
    val bookmarkCacheDataSource: BookmarkCacheDataSource,
    val bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource
    ){

    // Emits loading, then exactly one success or error. ToggleResult holds the word's new
    // bookmarked state and its name.
    fun toggle(wordName: String) : Flow<Resource<ToggleResult>>  = flow {
        emit(Resource.loading())
        // A one-time, non-live read, so the branch is chosen from the state at collection time.
        val wordResult = safeCacheCall(Dispatchers.IO) {
            bookmarkedWordCacheDataSource.getWordByNameNonLive(wordName)
        }
        // A failed lookup toggles nothing. A non-null bookmarkedId means the word already has a
        // bookmark, so this toggle removes it.
        if (wordResult.error != null) {
            emit(Resource.error(wordResult.error))
        } else if (wordResult.data?.bookmarkedId != null) {
            // de-bookmark case
            val result = safeCacheCall(Dispatchers.IO) {
                bookmarkCacheDataSource.delete(wordName)
            }
            if(result.error != null)
                emit(Resource.error(result.error))
            else emit(Resource.success(ToggleResult(false, wordName)))
        } else {
            // bookmark case
            val result = safeCacheCall(Dispatchers.IO) {
                // The new bookmark is stamped with the current time in epoch milliseconds.
                bookmarkCacheDataSource.insert(
                    Bookmark(null, wordName, Calendar.getInstance().timeInMillis, null)
                )
            }
            if(result.error != null) emit(Resource.error(result.error))
            else emit(Resource.success(ToggleResult(true, wordName)))
        }

    }

}
