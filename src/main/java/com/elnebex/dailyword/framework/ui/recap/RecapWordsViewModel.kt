package com.elnebex.dailyword.framework.ui.recap

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.ui.UiMessage
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.business.interactor.GetRecapWordsInteractor
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager
import com.elnebex.dailyword.framework.ui.common.BaseViewModel
import resource.ResourceStatus

/**
 * The week's words for the recap screen. Opening the screen clears the recap badge on home.
 */
class RecapWordsViewModel(
    getRecapWordsInteractor: GetRecapWordsInteractor,
    homeScreenBadgeManager: HomeScreenBadgeManager
) : BaseViewModel() {

    /**
     * The words, newest first; an empty list when the fetch fails, with the error posted as a message.
     */
    val words: LiveData<List<Word>> = liveData {
        getRecapWordsInteractor.getRecapWords().collect { resource ->
            when (resource.status) {
                ResourceStatus.SUCCESS -> emit(resource.data.orEmpty())
                ResourceStatus.ERROR -> {
                    emit(emptyList())
                    postMessage(UiMessage.ToastMessage(resource.error?.message ?: "Unable to load the recap", Toast.LENGTH_SHORT))
                }
                else -> Unit
            }
        }
    }

    init {
        homeScreenBadgeManager.clearRecapBadge()
    }
}
