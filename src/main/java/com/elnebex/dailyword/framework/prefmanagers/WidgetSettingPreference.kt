package com.elnebex.dailyword.framework.prefmanagers

import com.elnebex.dailyword.framework.widget.pref.WidgetPreference

/**
 * The widget's look as it is drawn: the alphas (0 to 255) of its background and body from the
 * opacities stored in the widget settings, and its visible controls.
 */
class WidgetSettingPreference(prefManager: PrefManager) {

    private val widgetPreference = WidgetPreference(prefManager.context)

    fun getBackgroundAlpha(): Int = widgetPreference.getWidgetOpacity() * 255 / 100

    fun getBodyAlpha(): Int = widgetPreference.getWidgetBodyOpacity() * 255 / 100

    fun isControlVisible(control: Int): Boolean = widgetPreference.isControlVisible(control)
}
