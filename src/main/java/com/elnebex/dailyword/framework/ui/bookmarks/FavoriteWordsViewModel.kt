/*
 * Exposes the paged list of bookmarked words and removes a bookmark on request. Each removal runs
 * in the view model's scope, and its result flow goes to a new RemoveResultHandler. That handler
 * posts the snackbar and may call back into this view model to re-add the word.
 */
package com.elnebex.dailyword.framework.ui.bookmarks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.domain.RemoveResultHandler
import com.elnebex.dailyword.business.interactor.bookmark.AddBookmarkInteractor
import com.elnebex.dailyword.business.interactor.bookmark.RemoveBookmarkInteractor
import com.elnebex.dailyword.framework.ui.common.BaseViewModel
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.business.interactor.GetBookmarkedWordList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FavoriteWordsViewModel(
    private val getBookmarkedWordList: GetBookmarkedWordList,
    internal val addBookmarkInteractor: AddBookmarkInteractor,
    private val removeBookmarkInteractor: RemoveBookmarkInteractor,
): BaseViewModel(){

    /**
     * True while the list has no bookmark; the activity sets it from the adapter's item count.
     */
    val showPlaceHolderLiveData = MutableLiveData<Boolean>().apply { value = true }

    /**
     * cachedIn keeps the paged data in viewModelScope, so a UI that collects again reuses the
     * loaded pages instead of starting over.
     */
    val bookmarkedWords: Flow<PagingData<Word>> = getBookmarkedWordList.execute(20).cachedIn(viewModelScope)

    fun removeBookmark(word: Word) {
        viewModelScope.launch {
            // A new handler is made per call because each one is bound to the word being removed.
            removeBookmarkInteractor.removeBookmark(word.word).collect(RemoveResultHandler(this@FavoriteWordsViewModel, word))
        }
    }
}
