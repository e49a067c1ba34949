package com.elnebex.dailyword.framework.ui.aboutapp

import com.elnebex.dailyword.framework.ui.common.BaseViewModel

/**
 * Holds the about screen's four link handlers, which the screen sets and its rows call.
 */
class AboutAppViewModel : BaseViewModel() {
    var appLinkNavigate: AppLinkNavigate? = null
    var developerLinkNavigate: DeveloperLinkNavigate? = null
    var creditLinkNavigate: CreditLinkNavigate? = null
    var otherLinkNavigate: OtherLinkNavigate? = null
}
