package com.elnebex.dailyword.framework.prefmanagers

import android.content.Context

/**
 * Whether the screens draw behind the system bars (off until the user turns it on in the
 * settings).
 */
class EdgeToEdgePrefManager(context: Context) {

    private val preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun isEdgeToEdgeEnabled(): Boolean = preferences.getBoolean(KEY_EDGE_TO_EDGE, false)

    fun setEdgeToEdgeEnabled(enabled: Boolean) = preferences.edit().putBoolean(KEY_EDGE_TO_EDGE, enabled).apply()

    companion object {
        private const val PREF_NAME = "app_preferences"
        private const val KEY_EDGE_TO_EDGE = "edge_to_edge"
    }
}
