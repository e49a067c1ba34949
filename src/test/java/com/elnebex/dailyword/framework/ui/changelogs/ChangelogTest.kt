/*
 * Loads the shipped release list through FBRemoteConfig and feeds it to ReleaseAdapter. It then
 * binds the first release into an inflated item_change_log_layout row and checks that the row's
 * texts include that release's version and name.
 */
package com.elnebex.dailyword.framework.ui.changelogs

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import app.changelog.ReleaseAdapter
import com.elnebex.dailyword.R
import com.elnebex.dailyword.databinding.ItemChangeLogLayoutBindingImpl
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig
import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangelogTest {

    @Test
    fun theChangelogListsTheShippedReleases() {
        // The layout is inflated with the app theme so that its theme attributes resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_DailyWord)
        val releases = FBRemoteConfig(PrefManager(context)).getReleases()
        assertTrue(releases.isNotEmpty())
        val adapter = ReleaseAdapter(releases)
        assertEquals(releases.size, adapter.itemCount)

        // The row binding as the mapper would make it for item_change_log_layout.
        val row = LayoutInflater.from(context).inflate(R.layout.item_change_log_layout, FrameLayout(context), false)
        // The binding is built directly around the inflated row, which is what the holder wraps.
        val holder = ReleaseAdapter.ReleaseViewHolder(ItemChangeLogLayoutBindingImpl(null, row))
        adapter.onBindViewHolder(holder, 0)
        val texts = holder.binding.root.allTexts()
        // The collected texts serve as the failure message, showing what the row actually
        // displayed.
        assertTrue(texts.toString(), texts.containsAll(listOf(releases[0].versionName, releases[0].releaseName)))
    }

    /**
     * Walks the view tree depth first: a TextView gives its text, a ViewGroup gives its children's
     * texts in order, and any other view gives nothing, so texts in nested layouts are found too.
     */
    private fun android.view.View.allTexts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allTexts() }
        else -> emptyList()
    }
}
