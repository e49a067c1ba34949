package com.elnebex.dailyword.framework.ui.home

import android.text.SpannableString
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.UiMessage
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.business.interactor.GetWordsInteractor
import com.elnebex.dailyword.business.interactor.MarkWordAsSeenInteractor
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager
import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import com.elnebex.dailyword.framework.ui.common.BaseViewModel
import com.library.audioplayer.AudioPlayer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resource.ResourceStatus

/**
 * Home: the word of the day (the newest word) and the past words, fetched from the server and
 * followed in the cache. The word of the day is marked seen; past words not yet seen carry a badge.
 */
class HomeViewModel(
    private val getWordsInteractor: GetWordsInteractor,
    private val markWordAsSeenInteractor: MarkWordAsSeenInteractor,
    private val homeScreenBadgeManager: HomeScreenBadgeManager,
    private val prefManager: PrefManager,
    val audioPlayer: AudioPlayer
) : BaseViewModel() {

    var navigator: HomeNavigator? = null

    /**
     * The update card; null hides it.
     */
    val appUpdateModel = MutableLiveData<AppUpdateModel?>()

    private val showLoading = MutableLiveData(false)
    private val wordOfTheDay = MutableLiveData<Word?>()
    private val pastWords = MutableLiveData<List<PastWordUIModel>>(emptyList())
    private val title = MutableLiveData(SpannableString(SimpleDateFormat("EEEE, dd MMMM", Locale.getDefault()).format(Date())))
    private var loadJob: Job? = null

    init {
        refresh()
    }

    fun getShowLoading(): LiveData<Boolean> = showLoading

    fun getWordOfTheDay(): LiveData<Word?> = wordOfTheDay

    fun getPastWords(): LiveData<List<PastWordUIModel>> = pastWords

    fun title(): LiveData<SpannableString> = title

    /**
     * The unseen recent words and the unseen bookmarks, for the word-list and bookmark tiles.
     */
    fun getWordListBadgeCount(): LiveData<Int> = homeScreenBadgeManager.getWordListBadgeCount()

    fun getBookmarkBadgeCount(): LiveData<Int> = homeScreenBadgeManager.getBookmarkBadgeCount()

    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            getWordsInteractor.fetchRecentWords(PAST_WORD_COUNT + 1).collect { resource ->
                showLoading.value = resource.status == ResourceStatus.LOADING
                when (resource.status) {
                    ResourceStatus.SUCCESS -> show(resource.data.orEmpty())
                    ResourceStatus.ERROR -> postError(resource.error)
                    else -> Unit
                }
            }
        }
    }

    private fun show(words: List<Word>) {
        val today = words.firstOrNull()
        wordOfTheDay.value = today
        pastWords.value = words.drop(1).map { PastWordUIModel(dayName(it), it, !it.isSeen) }
        if (today != null && !today.isSeen) {
            viewModelScope.launch { markWordAsSeenInteractor.markAsSeen(today.word).collect {} }
        }
    }

    private fun dayName(word: Word): String = word.date?.let {
        SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it)
    }?.let { SimpleDateFormat("EEEE", Locale.getDefault()).format(it) }.orEmpty()

    private fun postError(error: Throwable?) {
        postMessage(UiMessage.ToastMessage(error?.message ?: error.toString(), Toast.LENGTH_LONG))
    }

    /**
     * The update card: its message, its button and the download progress (0 hides the bar).
     */
    data class AppUpdateModel(val downloadPercentage: Int, val message: SpannableString, val buttonText: String)

    companion object {
        const val PAST_WORD_COUNT = 7
    }
}
