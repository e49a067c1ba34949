package com.elnebex.dailyword.framework.ui.splash_screen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.util.SingleUseValue
import com.elnebex.dailyword.framework.firebase.FBTopicSubscriber
import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import com.elnebex.dailyword.framework.ui.common.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The start screen: subscribes the messaging topics and shows its texts; a new user then gets
 * Get Started (goToHomePage), a returning user goes on to home once the splash animation ends.
 */
class SplashScreenViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val prefManager: PrefManager,
    private val fbTopicSubscriber: FBTopicSubscriber
) : BaseViewModel() {

    private val startButtonEnabled = MutableLiveData(false)
    private val text = MutableLiveData<String>()
    private val subText = MutableLiveData<String>()
    private val textVisible = MutableLiveData(false)

    /**
     * True: animate the icon, then call onSplashFinished; false: call it at once.
     */
    val splashState = MutableLiveData<Boolean>()

    /**
     * Set once the returning user's splash has finished (main) or the new user tapped Get Started.
     */
    val mainImageState = MutableLiveData<SingleUseValue<Boolean>>()
    val splashImageState = MutableLiveData<SingleUseValue<Boolean>>()

    init {
        fbTopicSubscriber.subscribe()
        viewModelScope.launch {
            textVisible.value = true
            if (!prefManager.isNewUser()) {
                text.value = TEXTS[0].first
                subText.value = TEXTS[0].second
                // Opened from a word's notification: no animation.
                splashState.value = getWordDate() == null
                return@launch
            }
            for ((title, sub) in TEXTS) {
                text.value = title
                subText.value = sub
                delay(TEXT_DELAY_MS)
            }
            startButtonEnabled.value = true
        }
    }

    /**
     * The word date the launching intent carries (a notification), if any.
     */
    fun getWordDate(): String? = savedStateHandle.get<String>(WORD_DATE)

    fun enableStartButton(): LiveData<Boolean> = startButtonEnabled

    fun splashScreenText(): LiveData<String> = text

    fun splashScreenTextVisible(): LiveData<Boolean> = textVisible

    fun splashScreenSubText(): LiveData<String> = subText

    /**
     * Get Started: the terms are accepted, so the user is no longer new.
     */
    fun goToHomePage() {
        prefManager.setNewUser(false)
        startButtonEnabled.value = false
        splashImageState.value = SingleUseValue(true)
    }

    fun onSplashFinished() {
        mainImageState.value = SingleUseValue(true)
    }

    companion object {
        const val WORD_DATE = "WORD_DATE"
        const val TEXT_DELAY_MS = 1200L
        private val TEXTS = listOf(
            "Daily Word" to "A new word every day",
            "Learn" to "Its meaning, its use and its sound",
            "Remember" to "With bookmarks and a weekly recap"
        )
    }
}
