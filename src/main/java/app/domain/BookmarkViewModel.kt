package app.domain

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.bookmark.AddBookmarkInteractor
import app.bookmark.RemoveBookmarkInteractor
import app.ui.BaseViewModel
import app.word.model.Word
import app.word.repository.GetBookmarkedWordList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Exposed internally so RemoveResultHandler can re-add a removed word when the user taps Undo.
 */
class BookmarkViewModel(
    private val getBookmarkedWordList: GetBookmarkedWordList,
    internal val addBookmarkInteractor: AddBookmarkInteractor,
    private val removeBookmarkInteractor: RemoveBookmarkInteractor,
): BaseViewModel(){

    val bookmarks = MutableLiveData<Boolean>().apply { value = true }

    fun getBookmarkedWords(): Flow<List<Word>> {
        return getBookmarkedWordList.execute(20)
    }

    fun removeBookmark(word: Word) {
        viewModelScope.launch {
            // A new handler per call binds the removed word, so Undo restores exactly that one.
            removeBookmarkInteractor.execute(word.word).collect(RemoveResultHandler(this@BookmarkViewModel, word))
        }
    }
}
