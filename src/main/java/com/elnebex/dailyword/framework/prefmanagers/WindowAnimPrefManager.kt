package com.elnebex.dailyword.framework.prefmanagers

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether screens open and close with window animations (on until turned off).
 */
@Singleton
class WindowAnimPrefManager @Inject constructor(@ApplicationContext context: Context) {

    private val preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    private val enabled = MutableLiveData(isWindowAnimationEnabled())

    fun isWindowAnimationEnabled(): Boolean = preferences.getBoolean(KEY_ENABLED, true)

    fun getEnabledLive(): LiveData<Boolean> = enabled

    fun toggle() {
        val value = !isWindowAnimationEnabled()
        preferences.edit().putBoolean(KEY_ENABLED, value).apply()
        enabled.value = value
    }

    companion object {
        private const val PREF_NAME = "window_animation"
        private const val KEY_ENABLED = "enabled"
    }
}
