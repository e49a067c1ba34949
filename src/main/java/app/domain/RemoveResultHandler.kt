/*
 * Turns each result of a bookmark-removal flow into a snackbar message posted to the favorites
 * view model. Loading emissions are ignored, a success offers an Undo action, and any other status
 * shows the error's message or a fixed fallback text. Undo launches in the view model's scope and
 * re-adds a Bookmark built from the same Word, discarding that flow's results through
 * ResultIgnorer.
 */
package app.domain

import app.ui.Action
import app.ui.UiMessage
import com.elnebex.dailyword.business.domain.model.Bookmark
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel
import resource.ResourceStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class RemoveResultHandler(
    private val viewModel: FavoriteWordsViewModel,
    private val word: Word
): FlowCollector<Resource<Int>>{
    override suspend fun emit(value: Resource<Int>) {
        when(value.status){
            ResourceStatus.LOADING -> Unit
            ResourceStatus.SUCCESS -> {
                val message = "Removed ${word.word} from bookmarks"
                // The action captures the Word given at construction, so Undo restores exactly the
                // entry that was removed.
                val action = Action("Undo") { undoRemove(viewModel,word) }
                viewModel.postMessage(UiMessage.SnackBarMessage(message, -1, 0, action, null, null))
            }

            else -> {
                val message = value.error?.message ?:"Unable to remove bookmark"
                viewModel.postMessage(UiMessage.SnackBarMessage(message, -1, 0, null, null, null))
            }
        }
    }

    private fun undoRemove(viewModel: FavoriteWordsViewModel, word: Word) {
        viewModel.viewModelScope.launch {
            // The Bookmark reuses the Word's stored id and timestamps rather than creating new
            // ones.
            viewModel.addBookmarkInteractor.addBookmark(
                Bookmark(
                    bookmarkId = word.bookmarkedId,
                    bookmarkedWord = word.word,
                    bookmarkedAt = word.bookmarkedAt,
                    bookmarkSeenAt = word.bookmarkedSeenAt
                )
            ).collect(ResultIgnorer)
        }
    }
}
