package com.elnebex.dailyword.framework.ui.worddetails

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.UiMessage
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.business.interactor.GetRandomWordInteractor
import com.elnebex.dailyword.business.interactor.GetWordDetailsByDateInteractor
import com.elnebex.dailyword.business.interactor.MarkBookmarkedWordAsSeenInteractor
import com.elnebex.dailyword.business.interactor.MarkWordAsSeenInteractor
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager
import com.elnebex.dailyword.framework.ui.common.BaseViewModel
import com.library.audioplayer.AudioPlayer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resource.ResourceStatus

/**
 * One word's details: the word of the WORD_DATE extra, or a random word without it. The word is
 * followed in the cache, so bookmark changes show at once; it is marked seen, and so is its bookmark.
 */
class WordDetailedViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getWordDetailsByDateInteractor: GetWordDetailsByDateInteractor,
    private val getRandomWordInteractor: GetRandomWordInteractor,
    private val toggleBookmarkInteractor: ToggleBookmarkInteractor,
    private val homeScreenBadgeManager: HomeScreenBadgeManager,
    private val markWordAsSeenInteractor: MarkWordAsSeenInteractor,
    private val markBookmarkedWordAsSeenInteractor: MarkBookmarkedWordAsSeenInteractor,
    val audioPlayer: AudioPlayer
) : BaseViewModel() {

    var navigator: WordDetailNavigator? = null

    val loadingLiveData = MutableLiveData(false)

    private val wordData = MutableLiveData<Word>()
    private val showTitle = MutableLiveData(false)
    private var bookmarkChanged = false
    private var loadJob: Job? = null

    init {
        refresh()
    }

    val word: LiveData<Word> = wordData

    /**
     * Whether the toolbar shows the word (the header has scrolled away).
     */
    fun showTitle(): LiveData<Boolean> = showTitle

    fun setArePreviousOptionsHidden(hidden: Boolean) {
        if (showTitle.value != hidden) showTitle.value = hidden
    }

    /**
     * Whether a bookmark was toggled here; the callers refresh their lists on it.
     */
    fun isBookmarkChanged(): Boolean = bookmarkChanged

    fun setDate(date: String) {
        savedStateHandle[WORD_DATE] = date
        refresh()
    }

    /**
     * Loads the word again: the same date, or a new random word.
     */
    fun refresh() {
        loadJob?.cancel()
        val date = savedStateHandle.get<String>(WORD_DATE)
        val words = if (date != null) getWordDetailsByDateInteractor.getWordDetails(date)
        else getRandomWordInteractor.getRandomWord()
        loadJob = viewModelScope.launch {
            words.collect { resource ->
                loadingLiveData.value = resource.status == ResourceStatus.LOADING
                when (resource.status) {
                    ResourceStatus.SUCCESS -> resource.data?.let {
                        // A random word was shown: its tile's badge is done for today.
                        if (date == null) homeScreenBadgeManager.clearRandomWordBadge()
                        show(it)
                    }
                    ResourceStatus.ERROR -> postError(resource.error)
                    else -> Unit
                }
            }
        }
    }

    private fun show(value: Word) {
        wordData.value = value
        viewModelScope.launch {
            if (!value.isSeen) markWordAsSeenInteractor.markAsSeen(value.word).collect {}
            if (value.bookmarkedId != null && value.bookmarkedSeenAt == null) {
                markBookmarkedWordAsSeenInteractor.markAsSeen(value.word).collect {}
            }
        }
    }

    fun updateBookMark() {
        val current = wordData.value ?: return
        viewModelScope.launch {
            toggleBookmarkInteractor.toggle(current.word).collect { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> bookmarkChanged = true
                    ResourceStatus.ERROR -> postError(resource.error)
                    else -> Unit
                }
            }
        }
    }

    private fun postError(error: Throwable?) {
        postMessage(UiMessage.ToastMessage(error?.message ?: error.toString(), Toast.LENGTH_LONG))
    }

    companion object {
        const val WORD_DATE = "WORD_DATE"
    }
}
