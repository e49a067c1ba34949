package com.elnebex.dailyword.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import com.elnebex.dailyword.R
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URL
import java.time.Duration
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.WordServer

/**
 * Drives the real app (the manifest's WOTDApp and its Hilt graph) as a person would: a rule that
 * starts the word server stand-in on this machine and points the app's settings at it, as a fetched
 * remote config would.
 */
class AppDriver : ExternalResource() {
    lateinit var server: WordServer
    val app: Application get() = RuntimeEnvironment.getApplication()

    override fun before() {
        server = WordServer.start(0)
        app.getSharedPreferences("app_preferences", 0).edit()
            .putString("remote_config_word_api_base_url", server.baseUrl())
            .putString("remote_config_ip_api_base_url", server.baseUrl())
            .putString("remote_config_web_base_url", server.baseUrl())
            .commit()
    }

    override fun after() = server.stop()

    /** The server's answer data for a path, e.g. "words/today". */
    fun ask(path: String): JsonObject =
        JsonParser.parseString(URL(server.baseUrl() + path).readText()).asJsonObject

    fun todaysWord(): String = ask("words/today").getAsJsonObject("data")["word"].asString

    /** Launches the app as its icon does; a new user taps Get started on the splash: home. */
    fun <T : Activity> start(): T {
        val splash = open<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        tap(R.string.get_started, splash)
        return next(splash)
    }

    fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The screen that the given one starts next, opened. */
    fun <T : Activity> next(from: Activity): T {
        var intent: Intent? = null
        await { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        return open(intent!!)
    }

    /**
     * Taps the view showing (or described by) the text, in the screen given or else in the topmost
     * window that has it, once it shows.
     */
    fun tap(text: Int, on: Activity? = null) = tap(app.getString(text), on)

    fun tap(label: String, on: Activity? = null) {
        var found: View? = null
        await { found = roots(on).firstNotNullOfOrNull { it.find { v -> v.shows(label) } }; found != null }
        var view = found!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        await { true }
    }

    /** The visible texts of the screen given, or of the topmost window. */
    fun texts(on: Activity? = null): List<String> = mutableListOf<String>().also { texts ->
        roots(on).firstOrNull()?.find { if (it is TextView && it.text.isNotEmpty()) texts += it.text.toString(); false }
    }

    /** Runs the main looper, its clock going on, while other threads work, until the condition holds. */
    fun await(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("not met in time; the screen shows ${texts()}")
    }

    private fun roots(on: Activity?): List<View> =
        on?.let { listOf(it.window.decorView) } ?: WindowManagerGlobal.getInstance().windowViews.reversed()

    private fun View.shows(label: String) =
        (this is TextView && text.toString() == label) || contentDescription?.toString() == label

    companion object {
        /** The first visible view, depth first, that matches. */
        fun View.find(match: (View) -> Boolean): View? {
            if (!isShown) return null
            if (match(this)) return this
            if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(match)?.let { return it }
            return null
        }
    }
}
