/*
 * Builds the HTTP stack. One OkHttpClient and one instance each of the Gson and scalars converter
 * factories feed two named Retrofit instances: "gson" for the word API and "scalar" for the IP
 * service. Each service interface is then created from its named Retrofit. Base URLs are read from
 * FBRemoteConfig once, when each Retrofit singleton is first built, so a later config change does
 * not reach them while the process lives.
 */
package com.elnebex.dailyword.di

import com.elnebex.dailyword.framework.datasource.network.service.IPService
import com.elnebex.dailyword.framework.datasource.network.service.WordApiService
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Two Retrofits share one OkHttpClient: the word API's (JSON) and the IP lookup's (plain text, then
 * JSON). Their base URLs come from remote config.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Plain builder: no interceptors and OkHttp's default timeouts.
     */
    @JvmStatic
    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @JvmStatic
    @Singleton
    @Provides
    fun provideGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    @JvmStatic
    @Singleton
    @Provides
    fun provideScalarConverterFactory(): ScalarsConverterFactory = ScalarsConverterFactory.create()

    /**
     * Retrofit.Builder.baseUrl throws on a malformed URL, or on one with a path that does not end
     * in a slash, so the remote config value decides whether this provider succeeds.
     */
    @JvmStatic
    @Singleton
    @Provides
    @Named("gson")
    fun provideGsonRetrofit(
        okHttpClient: OkHttpClient,
        converterFactory: GsonConverterFactory,
        fbRemoteConfig: FBRemoteConfig
    ): Retrofit = Retrofit.Builder()
        .baseUrl(fbRemoteConfig.getWordApiBaseUrl())
        .client(okHttpClient)
        .addConverterFactory(converterFactory)
        .build()

    // The scalar converter comes first, so a String reply is read as plain text.
    @JvmStatic
    @Singleton
    @Provides
    @Named("scalar")
    fun provideScalarRetrofit(
        okHttpClient: OkHttpClient,
        scalarsConverterFactory: ScalarsConverterFactory,
        gsonConverterFactory: GsonConverterFactory,
        fbRemoteConfig: FBRemoteConfig
    ): Retrofit = Retrofit.Builder()
        .baseUrl(fbRemoteConfig.getIpApiBaseUrl())
        .client(okHttpClient)
        .addConverterFactory(scalarsConverterFactory)
        .addConverterFactory(gsonConverterFactory)
        .build()

    /**
     * Uses the gson instance, so every body of this service is read as JSON.
     */
    @JvmStatic
    @Singleton
    @Provides
    fun provideWordApiService(@Named("gson") retrofit: Retrofit): WordApiService =
        retrofit.create(WordApiService::class.java)

    /**
     * Through the scalar instance, a String return is the raw body, while any other type falls
     * through to the Gson converter.
     */
    @JvmStatic
    @Singleton
    @Provides
    fun provideIPService(@Named("scalar") retrofit: Retrofit): IPService = retrofit.create(IPService::class.java)
}
