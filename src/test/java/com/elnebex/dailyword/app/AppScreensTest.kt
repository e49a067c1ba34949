/*
 * Exercises the user-facing screens against the word server that AppDriver starts. Each test
 * starts from the launcher intent, taps through the UI, and compares what shows with what the
 * server answers for the same request. Expected words come from driver.ask, so they match the data
 * the app loads. Each check is awaited on the visible texts while the main looper runs, which
 * gives the app's background loading time to finish.
 */
package com.elnebex.dailyword.app

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.appcompat.widget.SearchView
import com.elnebex.dailyword.R
import com.elnebex.dailyword.app.AppDriver.Companion.find
import com.elnebex.dailyword.framework.ui.aboutapp.WebViewDialogFragment
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import util.ImageUtils

/**
 * The app's screens from its start, through the real application and its Hilt graph, against the
 * word server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AppScreensTest {
    @get:Rule
    val driver = AppDriver()

    /**
     * Word names from one page of the server's list; page 1 with size 100 gives at most the first
     * hundred words.
     */
    private fun words(page: Int, size: Int) =
        driver.ask("words?page=$page&pageSize=$size").getAsJsonArray("data").map { it.asJsonObject["word"].asString }

    @Test
    fun theStartReachesHomeWithTheDaysWord() {
        val home = driver.start<Activity>()
        val word = driver.todaysWord()
        driver.await { word in driver.texts(home) }
        // Get started downloaded the home background from the web base into the cache.
        var cached = false
        // The URL is built from the web base URL the driver saved. checkCache calls back
        // synchronously, so cached is set before the assert runs.
        ImageUtils.checkCache(home, driver.server.baseUrl() + "~appuser/img/background_app_home.png") { cached = it }
        assertTrue(cached)
    }

    @Test
    fun theSplashsTermsAndPrivacyLabelsOpenTheirPages() {
        val splash = driver.open<FragmentActivity>(driver.app.packageManager.getLaunchIntentForPackage(driver.app.packageName)!!)
        val accept = splash.findViewById<TextView>(R.id.accept_condition_textView)!!
        val text = accept.text as Spanned
        listOf(
            R.string.term_and_condition_small to "~appuser/etc/term_and_condition_new.html",
            R.string.privacy_policy_small to "~appuser/etc/privacy_policy_new.html"
        ).forEach { (label, page) ->
            val start = text.indexOf(splash.getString(label))
            // Clicks the ClickableSpan that covers the label's first character, as a tap on that
            // text would. single fails if there is no span there or more than one.
            text.getSpans(start, start + 1, ClickableSpan::class.java).single().onClick(accept)
            var dialog: WebViewDialogFragment? = null
            // The dialog is added asynchronously, so the test waits until exactly one
            // WebViewDialogFragment exists. Dismissing it and waiting for none keeps the second
            // label from finding the first label's dialog.
            driver.await { splash.supportFragmentManager.fragments.filterIsInstance<WebViewDialogFragment>().singleOrNull()?.also { dialog = it } != null }
            val web = dialog!!.requireView().find { it is WebView } as WebView
            assertEquals(driver.server.baseUrl() + page, shadowOf(web).lastLoadedUrl)
            dialog!!.dismiss()
            driver.await { splash.supportFragmentManager.fragments.none { it is WebViewDialogFragment } }
        }
    }

    @Test
    fun theWordListTileListsTheWordsAndSearchFindsOne() {
        val home = driver.start<Activity>()
        driver.tap(R.string.tile_word_list, home)
        val list = driver.next<Activity>(home)
        val all = words(1, 100)
        // Two or more of the server's words on screen is taken to mean the list has loaded.
        driver.await { driver.texts(list).count { it in all } > 1 }

        // all[10] requires at least eleven words on the first page.
        val sought = all[10]
        driver.tap(R.string.appbar_search_text, list)
        val search = list.window.decorView.find { it is SearchView } as SearchView
        search.setQuery(sought, false)
        // The filtered list must show exactly the first-page words that contain the query,
        // compared as sets. The contains check is case-sensitive, so every word that holds the
        // sought word as a substring is expected too.
        driver.await { driver.texts(list).filter { it in all }.toSet() == all.filter { sought in it }.toSet() }

        // With the shipped settings (ads on), a search that finds nothing offers the web search.
        search.setQuery("zqxv", false)
        // The empty result shows the no_word_found text formatted with the query. Tapping it must
        // start a VIEW intent whose data is the let_me_google text followed by the query.
        driver.tap(list.getString(R.string.no_word_found, "zqxv"), list)
        val web = shadowOf(list).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals(list.getString(R.string.let_me_google) + "zqxv", web.dataString)
    }

    @Test
    fun theRandomWordTileShowsAWordWhoseBookmarkShowsInFavourites() {
        val home = driver.start<Activity>()
        driver.tap(R.string.tile_random_word, home)
        val details = driver.next<Activity>(home)
        val all = words(1, 100)
        var word = ""
        // The shown word is the first visible text that is one of the first hundred server words.
        driver.await { driver.texts(details).firstOrNull { it in all }?.also { word = it } != null }

        driver.tap(R.string.bookmark, details)
        // home is still the activity from the start. Its bookmarks tile opens the favourites list,
        // which must show the bookmarked word.
        driver.tap(R.string.tile_bookmarks, home)
        val favourites = driver.next<Activity>(home)
        driver.await { word in driver.texts(favourites) }
    }

    @Test
    fun theRecapTileShowsTheWeeksWords() {
        val home = driver.start<Activity>()
        driver.tap(R.string.tile_recap, home)
        val recap = driver.next<Activity>(home)
        // The eight newest words are split by date: those strictly after today minus seven days go
        // to week, the rest to older. For example, a word dated six days ago is in week and one
        // dated seven days ago is in older.
        val (week, older) = driver.ask("words?page=1&pageSize=8").getAsJsonArray("data").map { it.asJsonObject }
            .partition { LocalDate.parse(it["date"].asString) > LocalDate.now().minusDays(7) }
        driver.await { driver.texts(recap).containsAll(week.map { it["word"].asString }) }
        // Runs after the await has seen every week word, so any older word found on screen fails
        // the test.
        assertTrue(older.none { it["word"].asString in driver.texts(recap) })
    }
}
