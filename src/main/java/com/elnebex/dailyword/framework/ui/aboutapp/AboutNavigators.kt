package com.elnebex.dailyword.framework.ui.aboutapp

interface AppLinkNavigate {
    fun openChangelogActivity()
    fun navigateToForkProject()
    fun openDonatePage()
    fun shareAppWithFriends()
    fun openGooglePlayReview()
}

interface DeveloperLinkNavigate {
    fun navigateToGithub()
    fun navigateToGmail()
    fun navigateToInstagram()
    fun navigateToFacebook()
}

interface CreditLinkNavigate {
    fun navigateToFreePikWebsite()
    fun navigateToMaterialDesignIcon()
    fun navigateToMerriamWebster()
}

interface OtherLinkNavigate {
    fun showOpenSourceLibs()
    fun showTermsAndService()
    fun showPrivacyPolicy()
}
