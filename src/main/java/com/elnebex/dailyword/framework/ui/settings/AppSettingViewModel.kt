/*
 * Holds the settings screen's state as public MutableLiveData that outside code both fills and
 * observes. Each widget setter first writes WidgetPreference synchronously, then starts a
 * coroutine in viewModelScope that redraws the widgets, so the redraw reads the values just
 * written. settingUseCase is a nullable slot that the screen assigns.
 */
package com.elnebex.dailyword.framework.ui.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager
import com.elnebex.dailyword.framework.ui.common.BaseViewModel
import com.elnebex.dailyword.framework.widget.UpdateWidgetViewHelper
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference
import kotlinx.coroutines.launch

/**
 * The settings screen's values. The notification switches read and toggle NotificationPrefManager
 * directly; the widget's opacity and controls are kept in WidgetPreference, and the placed widgets
 * are drawn again once they change.
 */
class AppSettingViewModel(
    val notificationPrefManager: NotificationPrefManager,
    private val widgetPreference: WidgetPreference,
    private val updateWidgetViewHelper: UpdateWidgetViewHelper
) : BaseViewModel() {

    /**
     * Stays null until its owner assigns it; nothing in this class calls it.
     */
    var settingUseCase: SettingUseCase? = null

    val windowAnimValue = MutableLiveData<Boolean>()
    val edgeToEdgeValue = MutableLiveData<Boolean>()
    val hideBadgesValue = MutableLiveData<Boolean>()
    val themeValue = MutableLiveData<String>()
    val subTitleCheckForUpdate = MutableLiveData<String>()

    fun getWidgetOpacity(): Int = widgetPreference.getWidgetOpacity()

    fun getWidgetBodyOpacity(): Int = widgetPreference.getWidgetBodyOpacity()

    fun setWidgetOpacity(opacity: Int, bodyOpacity: Int) {
        widgetPreference.setWidgetOpacity(opacity, bodyOpacity)
        viewModelScope.launch { updateWidgetViewHelper.refresh() }
    }

    fun isWidgetControlVisible(index: Int): Boolean = widgetPreference.isControlVisible(index)

    fun setWidgetControlsVisible(visible: BooleanArray) {
        // Index i of the array sets control i, so [true, false] shows control 0 and hides control
        // 1. Indices past the array's length are not written here.
        visible.forEachIndexed(widgetPreference::setControlVisible)
        viewModelScope.launch { updateWidgetViewHelper.refresh() }
    }
}
