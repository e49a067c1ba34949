/*
 * Checks that AppSettingViewModel's notification toggles and widget settings persist. Each change
 * is made on one view model and read back on a fresh one, which can see only what was stored. A
 * ServicesGraph aimed at a port where nothing listens supplies the widget update helper and is
 * closed after each test.
 */
package com.elnebex.dailyword.framework.ui.settings

import android.app.Application
import com.elnebex.dailyword.framework.ServicesGraph
import com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSettingViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private val services = ServicesGraph(context, "http://127.0.0.1:1/")

    @After
    fun tearDown() = services.close()

    /**
     * Each call builds new preference managers, so whatever a later instance reads must come from
     * storage.
     */
    private fun viewModel() = AppSettingViewModel(NotificationPrefManager(context), WidgetPreference(context), services.updateWidgetViewHelper)

    @Test
    fun eachToggleIsStoredAndReadBack() {
        val settings = viewModel().notificationPrefManager
        val switches = listOf(
            settings::toggleDailyWordNotification to { it: NotificationPrefManager -> it.getDailyWordNotificationEnabledLiveData().value },
            settings::toggleReminderNotification to { it: NotificationPrefManager -> it.getReminderNotificationEnabledLiveData().value },
            settings::toggleShowWordMeaningInNotification to { it: NotificationPrefManager -> it.getShowWordMeaningInNotificationLiveData().value }
        )
        for ((toggle, read) in switches) {
            // The LiveData is read with no observer attached, so each must hold its value from the
            // start; the !! fails otherwise.
            val before = read(settings)!!
            toggle()
            assertEquals(!before, read(settings))
            // A screen opened later reads the stored value.
            assertEquals(!before, read(viewModel().notificationPrefManager))
        }

        // The first value is the widget opacity and the second the body opacity, as the reads
        // below show.
        viewModel().setWidgetOpacity(30, 80)
        viewModel().setWidgetControlsVisible(booleanArrayOf(true, false, true, false))
        val later = viewModel()
        assertEquals(30 to 80, later.getWidgetOpacity() to later.getWidgetBodyOpacity())
        // The four booleans map to control indexes 0 to 3, in order.
        assertEquals(listOf(true, false, true, false), (0..3).map(later::isWidgetControlVisible))
    }
}
