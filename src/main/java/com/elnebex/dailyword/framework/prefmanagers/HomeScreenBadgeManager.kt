package com.elnebex.dailyword.framework.prefmanagers

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource
import com.elnebex.dailyword.business.interactor.bookmark.GetAllBookmarks
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * The badges on the home screen's tiles: the bookmarked words not opened since they were bookmarked,
 * the recent words never opened, the recap not opened this week and the random word not opened today.
 */
@Singleton
class HomeScreenBadgeManager @Inject constructor(
    @ApplicationContext base: Context,
    private val bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource,
    private val getAllBookmarks: GetAllBookmarks,
    private val prefManager: PrefManager
) : ContextWrapper(base) {

    private val preferences = getSharedPreferences(PREF_NAME, MODE_PRIVATE)

    fun getBookmarkBadgeCount(): LiveData<Int> = getAllBookmarks.getBookmarks()
        .mapNotNull { resource -> resource.data?.count { it.bookmarkSeenAt == null } }
        .asLiveData()

    fun getWordListBadgeCount(): LiveData<Int> = bookmarkedWordCacheDataSource.observeRecent(RECENT_WORDS)
        .map { words -> words.count { !it.isSeen } }
        .asLiveData()

    fun isRecapBadgeVisible(): Boolean = preferences.getString(KEY_RECAP_CLEARED, null) != period(Calendar.WEEK_OF_YEAR)

    fun clearRecapBadge() = preferences.edit().putString(KEY_RECAP_CLEARED, period(Calendar.WEEK_OF_YEAR)).apply()

    fun isRandomWordBadgeVisible(): Boolean = preferences.getString(KEY_RANDOM_CLEARED, null) != period(Calendar.DAY_OF_YEAR)

    fun clearRandomWordBadge() = preferences.edit().putString(KEY_RANDOM_CLEARED, period(Calendar.DAY_OF_YEAR)).apply()

    /**
     * The current day of the year with its year, or the current week with the year of its first day.
     */
    private fun period(field: Int): String = Calendar.getInstance().let {
        if (field == Calendar.WEEK_OF_YEAR) it.set(Calendar.DAY_OF_WEEK, it.firstDayOfWeek)
        "${it.get(Calendar.YEAR)}-${it.get(field)}"
    }

    companion object {
        private const val PREF_NAME = "home_screen_badges"
        private const val KEY_RECAP_CLEARED = "recap_cleared"
        private const val KEY_RANDOM_CLEARED = "random_word_cleared"
        private const val RECENT_WORDS = 30
    }
}
