/*
 * Treats the saved theme name as ThemeManager's state. setThemeText saves the name and switches
 * AppCompatDelegate's process-wide night mode at once. A new ThemeManager on another activity
 * reads the saved name back through applyTheme.
 */
package com.elnebex.dailyword.framework.prefmanagers

import android.app.Activity
import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeManagerTest {
    private fun activity() = Robolectric.buildActivity(Activity::class.java).get()

    /**
     * The default night mode is global to the process, so it is reset after each test to keep one
     * test's choice from leaking into the next.
     */
    @After
    fun resetNightMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)

    @Test
    fun theChosenThemeIsKeptForEveryActivityAndApplied() {
        val settings = ThemeManager(activity())
        assertEquals("System default", settings.getThemeText())
        assertFalse(ThemeManager.isNightModeActive(RuntimeEnvironment.getApplication()))

        settings.setThemeText("Dark")
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // A name outside the known choices leaves the saved theme unchanged.
        settings.setThemeText("Purple")
        assertEquals("Dark", settings.getThemeText())

        // Clearing the mode first means the next assertion can pass only if applyTheme restores it
        // from the saved choice.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
        val next = ThemeManager(activity())
        next.applyTheme()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        next.setThemeText("Light")
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    @Config(qualifiers = "night")
    fun nightModeIsReadFromTheContextsConfiguration() {
        assertTrue(ThemeManager.isNightModeActive(RuntimeEnvironment.getApplication()))
    }
}
