package com.elnebex.dailyword.framework.prefmanagers

import android.content.Context
import android.content.ContextWrapper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Remembers, per search query, the next page of the word API to fetch into the cache.
 */
@Singleton
class RemoteKeyPrefManager @Inject constructor(@ApplicationContext base: Context) : ContextWrapper(base) {

    private val preferences = getSharedPreferences(PREF_NAME, MODE_PRIVATE)

    /**
     * Null when no page was fetched yet for the query, or the last one was reached.
     */
    fun getNextPage(query: String): Int? = preferences.getInt(KEY_NEXT_PAGE + query, 0).takeIf { it > 0 }

    fun setNextPage(query: String, page: Int?) = preferences.edit().putInt(KEY_NEXT_PAGE + query, page ?: 0).apply()

    companion object {
        private const val PREF_NAME = "remote_keys"
        private const val KEY_NEXT_PAGE = "next_page_"
    }
}
