/*
 * Drives the menu screens from a fresh start of the app. fromMenu reaches home through the splash,
 * opens the menu, taps an item and returns the activity that item starts. The settings test reads
 * every switch, taps each row, then reopens the screen from the same intent to check that the
 * flipped values were stored. The about test opens the changelog dialog and the donate sheet,
 * checks what they show, and checks that after a tap no donation item is marked purchased.
 */
package com.elnebex.dailyword.app

import android.app.Activity
import android.content.Intent
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elnebex.dailyword.R
import com.elnebex.dailyword.app.AppDriver.Companion.find
import com.elnebex.dailyword.framework.ui.changelogs.ChangelogDialogFragment
import com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout
import com.elnebex.dailyword.framework.ui.donate.DonateAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The screens of home's menu, from the app's start, through the real application and its Hilt graph.
 */
@RunWith(RobolectricTestRunner::class)
class AppMenuTest {
    @get:Rule
    val driver = AppDriver()

    private fun fromMenu(item: Int): Activity {
        val home = driver.start<Activity>()
        driver.tap(R.string.menu, home)
        // The item is tapped with no screen given, so the search covers every window, topmost
        // first. This reaches the opened menu whether or not it sits in home's window.
        driver.tap(item)
        return driver.next(home)
    }

    /** The switch of each settings row named, in the order given. */
    private fun switches(settings: Activity, rows: List<Int>) = rows.map { title ->
        val label = driver.app.getString(title)
        // A row is the ITSCustomLayout holding a TextView with exactly the title's text, and its
        // switch is the first CompoundButton found depth first. The !! fails the test when a title
        // is missing or hidden, since find skips views that are not shown.
        val row = settings.window.decorView.find { it is ITSCustomLayout && it.find { t -> t is TextView && t.text.toString() == label } != null }!!
        (row.find { it is CompoundButton } as CompoundButton).isChecked
    }

    @Test
    fun settingsTogglesPersist() {
        val settings = fromMenu(R.string.menu_settings)
        // Edge to edge last: it draws the screen again.
        val rows = listOf(
            R.string.setting_window_animation, R.string.setting_hide_badges, R.string.setting_daily_word_notification,
            R.string.setting_reminder_notification, R.string.setting_show_meaning, R.string.setting_edge_to_edge
        )
        val before = switches(settings, rows)
        rows.forEach { driver.tap(it, settings) }
        // A new instance built from a copy of the intent reads the settings again, so the
        // comparison checks what was saved. The expected list is each value negated, e.g. [false,
        // true, …] before becomes [true, false, …].
        val reopened = driver.open<Activity>(Intent(settings.intent))
        assertEquals(before.map { !it }, switches(reopened, rows))
    }

    @Test
    fun aboutOpensTheChangelogAndTheDonateSheetThatStaysUnpaid() {
        val about = fromMenu(R.string.menu_about) as FragmentActivity
        driver.tap(R.string.about_changelog, about)
        driver.await { about.supportFragmentManager.fragments.any { it is ChangelogDialogFragment } }
        val changelog = about.supportFragmentManager.fragments.filterIsInstance<ChangelogDialogFragment>().single()
        // The dialog must show the version name and release name of the first release in the same
        // remote config that the fragment holds.
        val latest = changelog.fbRemoteConfig.getReleases().first()
        driver.await { driver.texts().containsAll(listOf(latest.versionName, latest.releaseName)) }
        changelog.dismiss()

        driver.tap(R.string.about_donate, about)
        driver.tap("A coffee")
        val products = driver.texts()
        // The toast text serves as both the failure message and the value checked: it must contain
        // donate_coffee.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("donate_coffee"))
        val sheet = about.supportFragmentManager.fragments.last().requireView()
        val adapter = (sheet.find { it is RecyclerView } as RecyclerView).adapter as DonateAdapter
        // The sheet's adapter must hold four items and none of them may be purchased. products,
        // the texts visible after the tap, is the failure message.
        assertEquals(4, adapter.itemCount)
        assertTrue(products.toString(), adapter.items.none { it.purchased })
    }
}
