package com.elnebex.dailyword.framework.ui.settings

/**
 * The settings rows' actions, run by the settings screen.
 */
interface SettingUseCase {
    fun openChooseThemeDialog()
    fun toggleWindowAnimation()
    fun toggleEdgeToEdge()
    fun toggleBadgeVisibility()
    fun showWidgetBackgroundDialog()
    fun showWidgetControlsDialog()
    fun navigateToFacingNotificationIssue()
    fun copyFirebaseTokenId()
    fun clearAppData()
    fun checkForUpdate()
    fun navigateToAbout()
}
