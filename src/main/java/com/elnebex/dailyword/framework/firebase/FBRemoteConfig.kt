package com.elnebex.dailyword.framework.firebase

import com.elnebex.dailyword.R
import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import com.elnebex.dailyword.framework.ui.changelogs.Release
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.DefaultsXmlParser
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's remote settings. A value is the last one fetched from Firebase Remote Config (kept in
 * PrefManager), else the default the app ships in res/xml/remote_config_defaults.xml. Without a
 * Firebase app (no project settings) nothing is fetched and the shipped defaults hold.
 */
@Singleton
class FBRemoteConfig @Inject constructor(private val prefManager: PrefManager) {

    private val defaults: Map<String, String> =
        DefaultsXmlParser.getDefaultsFromXml(prefManager.context, R.xml.remote_config_defaults)

    init {
        if (FirebaseApp.getApps(prefManager.context).isNotEmpty()) {
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            remoteConfig.fetchAndActivate().addOnSuccessListener {
                prefManager.saveRemoteConfig(
                    remoteConfig.all.filterValues { it.source == FirebaseRemoteConfig.VALUE_SOURCE_REMOTE }
                        .mapValues { it.value.asString() }
                )
            }
        }
    }

    private fun getString(key: String): String = prefManager.getRemoteConfigValue(key) ?: defaults[key].orEmpty()

    /**
     * Base URL of the word API, with a trailing slash.
     */
    fun getWordApiBaseUrl(): String = getString(KEY_WORD_API_BASE_URL)

    /**
     * Base URL of the IP lookup, with a trailing slash.
     */
    fun getIpApiBaseUrl(): String = getString(KEY_IP_API_BASE_URL)

    /**
     * Base URL of the app's web pages (terms, privacy policy, images), with a trailing slash.
     */
    fun getWebBaseUrl(): String = getString(KEY_WEB_BASE_URL)

    fun isAdEnabled(): Boolean = getString(KEY_ADS_ENABLED).toBoolean()

    /**
     * The releases for the changelog, the latest first.
     */
    fun getReleases(): List<Release> =
        Gson().fromJson(getString(KEY_RELEASES), Array<Release>::class.java)?.toList().orEmpty()

    fun getLatestRelease(): Release? = getReleases().firstOrNull()

    companion object {
        const val KEY_WORD_API_BASE_URL = "word_api_base_url"
        const val KEY_IP_API_BASE_URL = "ip_api_base_url"
        const val KEY_WEB_BASE_URL = "web_base_url"
        const val KEY_ADS_ENABLED = "ads_enabled"
        const val KEY_RELEASES = "releases"
    }
}
