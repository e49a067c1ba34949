package com.elnebex.dailyword.framework.firebase

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource
import com.elnebex.dailyword.business.data.cache.abstraction.WordCacheDataSource
import com.elnebex.dailyword.framework.datasource.network.mappers.WordNEMapper
import com.elnebex.dailyword.framework.datasource.network.model.WordNE
import com.elnebex.dailyword.framework.helper.NotificationHelper
import com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Receives the word of the day pushed on the app's topics: its "word" data holds the word as the word
 * API sends it. The word is cached and, unless daily word notifications are off or the word was
 * already seen, notified.
 */
class FBMessageService : Hilt_FBMessageService() {

    @Inject
    lateinit var wordCacheDataSource: WordCacheDataSource

    @Inject
    lateinit var bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource

    @Inject
    lateinit var notificationPrefManager: NotificationPrefManager

    // Called on the messaging library's background thread, so the cache is written in place.
    override fun onMessageReceived(message: RemoteMessage) {
        val json = message.data[KEY_WORD] ?: return
        val word = WordNEMapper().toDomain(Gson().fromJson(json, WordNE::class.java))
        val cached = runBlocking {
            wordCacheDataSource.insert(word)
            bookmarkedWordCacheDataSource.getWordByNameNonLive(word.word)
        }
        notificationPrefManager.setWordOfTheDay(word)
        if (notificationPrefManager.isDailyWordNotificationEnabled() && cached?.isSeen != true) {
            NotificationHelper(applicationContext).showDailyWordNotification(word)
        }
    }

    companion object {
        const val KEY_WORD = "word"
    }
}
