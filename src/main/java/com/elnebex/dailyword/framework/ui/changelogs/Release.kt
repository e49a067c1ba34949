package com.elnebex.dailyword.framework.ui.changelogs

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan

/**
 * One release of the app, as the changelog lists it (from remote config).
 */
data class Release(
    val versionName: String?,
    val date: String?,
    val releaseName: String?,
    val changes: List<String>?
) {
    /**
     * The changes, one a line, each with a bullet.
     */
    fun getFormattedChanges(): Spannable = SpannableStringBuilder().apply {
        changes.orEmpty().forEachIndexed { index, change ->
            if (index > 0) append("\n")
            val start = length
            append(change)
            setSpan(BulletSpan(BULLET_GAP), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private companion object {
        const val BULLET_GAP = 16
    }
}
