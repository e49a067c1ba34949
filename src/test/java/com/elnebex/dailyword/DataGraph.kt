/*
 * Builds the app's cache and network data sources by hand for tests. Each one is made from its
 * service, its mapper and the module provider functions, all over one Room database and one OkHttp
 * client. The base URL is saved into the preferences first, because fbRemoteConfig is built on
 * that manager and both Retrofit instances are built from fbRemoteConfig. A test makes one graph
 * per server, uses its data sources directly, and must call close to release the database.
 */
package com.elnebex.dailyword

import android.content.Context
import com.elnebex.dailyword.business.data.cache.impl.BookmarkCacheDataSourceImpl
import com.elnebex.dailyword.business.data.cache.impl.BookmarkedWordCacheDataSourceImpl
import com.elnebex.dailyword.business.data.cache.impl.SeenCacheDataSourceImpl
import com.elnebex.dailyword.business.data.cache.impl.WordCacheDataSourceImpl
import com.elnebex.dailyword.business.data.network.impl.IPInfoNetworkDataSourceImpl
import com.elnebex.dailyword.business.data.network.impl.WordNetworkDataSourceImpl
import com.elnebex.dailyword.di.CacheModule
import com.elnebex.dailyword.di.NetworkModule
import com.elnebex.dailyword.framework.datasource.cache.impl.BookmarkCacheServiceImpl
import com.elnebex.dailyword.framework.datasource.cache.impl.BookmarkedWordCacheServiceImpl
import com.elnebex.dailyword.framework.datasource.cache.impl.SeenCacheServiceImpl
import com.elnebex.dailyword.framework.datasource.cache.impl.WordCacheServiceImpl
import com.elnebex.dailyword.framework.datasource.cache.mappers.BookmarkCEMapper
import com.elnebex.dailyword.framework.datasource.cache.mappers.BookmarkedWordCEMapper
import com.elnebex.dailyword.framework.datasource.cache.mappers.SeenCEMapper
import com.elnebex.dailyword.framework.datasource.cache.mappers.WordCEMapper
import com.elnebex.dailyword.framework.datasource.network.impl.IPNetworkServiceImpl
import com.elnebex.dailyword.framework.datasource.network.impl.WordNetworkServiceImpl
import com.elnebex.dailyword.framework.datasource.network.mappers.IPInfoNEMapper
import com.elnebex.dailyword.framework.datasource.network.mappers.WordNEMapper
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig
import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import com.elnebex.dailyword.framework.prefmanagers.RemoteKeyPrefManager

/**
 * The data and network objects wired as the app's Dagger component wires them, over the real Room
 * database and the servers at baseUrl, which is stored as the app's remote config values (as a fetch
 * would store them). For tests; close() closes the database.
 */
class DataGraph(val context: Context, baseUrl: String) : AutoCloseable {
    /**
     * Property initialisers run in declaration order, so the URLs are stored before fbRemoteConfig
     * and the Retrofit builders below are created. Moving this property below them would change
     * what they are built against.
     */
    val prefManager = PrefManager(context).apply {
        saveRemoteConfig(mapOf(FBRemoteConfig.KEY_WORD_API_BASE_URL to baseUrl, FBRemoteConfig.KEY_IP_API_BASE_URL to baseUrl))
    }
    val fbRemoteConfig = FBRemoteConfig(prefManager)
    val remoteKeyPrefManager = RemoteKeyPrefManager(context)
    val appDB = CacheModule.provideDailyWordDatabase(context)

    /**
     * One client and one Gson converter factory are shared by both Retrofit instances.
     */
    private val okHttpClient = NetworkModule.provideOkHttpClient()
    private val gsonConverterFactory = NetworkModule.provideGsonConverterFactory()
    val wordNetworkDataSource = WordNetworkDataSourceImpl(
        WordNetworkServiceImpl(
            NetworkModule.provideWordApiService(
                NetworkModule.provideGsonRetrofit(okHttpClient, gsonConverterFactory, fbRemoteConfig)
            ),
            WordNEMapper()
        )
    )
    /**
     * The IP service's Retrofit takes a scalar converter factory ahead of the shared Gson one.
     * Both Retrofit instances use the same fbRemoteConfig, which holds the same base URL for the
     * word API and the IP API here.
     */
    val ipInfoNetworkDataSource = IPInfoNetworkDataSourceImpl(
        IPNetworkServiceImpl(
            NetworkModule.provideIPService(
                NetworkModule.provideScalarRetrofit(
                    okHttpClient, NetworkModule.provideScalarConverterFactory(), gsonConverterFactory, fbRemoteConfig
                )
            ),
            IPInfoNEMapper()
        )
    )

    /**
     * All four cache data sources use DAOs from the same appDB, so a write through one is visible
     * to reads through another. The tests rely on this, for example a bookmark toggled through
     * bookmarkCacheDataSource and read back through bookmarkedWordCacheDataSource.
     */
    val bookmarkCacheDataSource = BookmarkCacheDataSourceImpl(
        BookmarkCacheServiceImpl(CacheModule.provideBookmarkDao(appDB), BookmarkCEMapper())
    )
    val bookmarkedWordCacheDataSource = BookmarkedWordCacheDataSourceImpl(
        BookmarkedWordCacheServiceImpl(CacheModule.provideBookmarkedWordDao(appDB), BookmarkedWordCEMapper())
    )
    val seenCacheDataSource = SeenCacheDataSourceImpl(SeenCacheServiceImpl(CacheModule.provideSeenDao(appDB), SeenCEMapper()))
    val wordCacheDataSource = WordCacheDataSourceImpl(WordCacheServiceImpl(CacheModule.provideWordDao(appDB), WordCEMapper()))

    /**
     * Closes only the database; tests stop the server themselves after calling close.
     */
    override fun close() = appDB.close()
}
