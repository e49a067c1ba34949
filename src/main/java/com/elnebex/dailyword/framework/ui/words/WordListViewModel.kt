package com.elnebex.dailyword.framework.ui.words

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.business.interactor.GetWordPagingInteractor
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor
import com.elnebex.dailyword.business.interactor.bookmark.ToggleResult
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig
import com.elnebex.dailyword.framework.ui.common.BaseViewModel
import com.elnebex.dailyword.framework.ui.common.word.WordListUiModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import resource.ResourceStatus

/**
 * The word list: pages of words for the current search (all words for a blank one), with the ad
 * row above the first word when ads are on, and the bookmark toggle.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WordListViewModel(
    private val getWordListInteractor: GetWordPagingInteractor,
    private val toggleBookmarkInteractor: ToggleBookmarkInteractor,
    private val fbRemoteConfig: FBRemoteConfig
) : BaseViewModel() {

    private val query = MutableStateFlow("")

    private val toggled = MutableLiveData<ToggleResult>()

    private val pagingData: Flow<PagingData<WordListUiModel>> = query
        .flatMapLatest { getWordListInteractor.execute(it) }
        .map { data ->
            val items = data.map<Word, WordListUiModel> { WordListUiModel.WordItem(it) }
            // The ad row stands above the first word only, so a search that finds none leaves the list empty.
            if (!fbRemoteConfig.isAdEnabled()) items
            else items.insertSeparators { before, after -> if (before == null && after != null) WordListUiModel.HeaderItem else null }
        }
        .cachedIn(viewModelScope)

    fun pagingData(): Flow<PagingData<WordListUiModel>> = pagingData

    /**
     * The words containing the text; a blank text lists all words.
     */
    fun search(text: String) {
        query.value = text.trim()
    }

    /**
     * The outcome of the last bookmark toggle.
     */
    fun getToggled(): LiveData<ToggleResult> = toggled

    /**
     * Toggles the word's bookmark, then reloads the list's pages from the cache.
     */
    fun save(word: Word) {
        viewModelScope.launch {
            toggleBookmarkInteractor.toggle(word.word).collect {
                if (it.status == ResourceStatus.SUCCESS) {
                    toggled.value = it.data
                    getWordListInteractor.refresh()
                }
            }
        }
    }
}
