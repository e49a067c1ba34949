package com.elnebex.dailyword.framework.firebase

import android.content.Context
import com.elnebex.dailyword.business.data.network.abstraction.IPInfoNetworkDataSource
import com.elnebex.dailyword.framework.helper.CountryCodeFinder
import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Subscribes the app to the messaging topics the daily words are pushed on: the one for every user
 * and the one for the user's country (from the IP lookup, else the device's country).
 */
@Singleton
class FBTopicSubscriber @Inject constructor(
    @ApplicationContext private val context: Context,
    private val prefManager: PrefManager,
    private val countryCodeFinder: CountryCodeFinder,
    private val ipInfoNetworkDataSource: IPInfoNetworkDataSource
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun subscribe(): Job = scope.launch { subscribeToTopics() }

    /**
     * Returns the topics subscribed to. Without a Firebase app (no project settings) there is no
     * messaging to subscribe with, and the topics are only worked out.
     */
    suspend fun subscribeToTopics(): List<String> {
        val topics = listOf(TOPIC_ALL, TOPIC_COUNTRY_PREFIX + countryCodeFinder.subscribeToCountry().lowercase())
        if (FirebaseApp.getApps(context).isNotEmpty()) {
            val messaging = FirebaseMessaging.getInstance()
            topics.forEach { topic ->
                messaging.subscribeToTopic(topic).addOnFailureListener { Timber.d("subscribe to $topic: $it") }
            }
        }
        return topics
    }

    companion object {
        const val TOPIC_ALL = "daily_word"
        const val TOPIC_COUNTRY_PREFIX = "country_"
    }
}
