/*
 * Hilt module in the singleton component that hands out one shared instance each of the audio
 * player, widget manager, job scheduler, alarm manager, auto-start helper and analytics, each
 * built the first time something asks for it.
 */
package com.elnebex.dailyword.di

import android.app.AlarmManager
import android.app.job.JobScheduler
import android.appwidget.AppWidgetManager
import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.judemanutd.autostarter.AutoStartPermissionHelper
import com.library.audioplayer.AudioPlayer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The system services, the audio player and the libraries' entry points the app uses.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Singleton
    @Provides
    fun provideAudioPlayer(@ApplicationContext context: Context): AudioPlayer = AudioPlayer(context)

    @Singleton
    @Provides
    fun provideAppWidgetManager(@ApplicationContext context: Context): AppWidgetManager =
        AppWidgetManager.getInstance(context)

    /**
     * The as cast throws if the lookup yields null or another type, so an absent service fails at
     * injection time, not at first use.
     */
    @Singleton
    @Provides
    fun provideJobScheduler(@ApplicationContext context: Context): JobScheduler =
        context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler

    /**
     * Same cast rule as the job scheduler above.
     */
    @Singleton
    @Provides
    fun provideAlarmManager(@ApplicationContext context: Context): AlarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Takes no context; the library's own getInstance supplies the object.
     */
    @Singleton
    @Provides
    fun provideAutoStartPermissionHelper(): AutoStartPermissionHelper = AutoStartPermissionHelper.getInstance()

    /**
     * The application context is passed, so the analytics instance does not hold on to any
     * activity.
     */
    @Singleton
    @Provides
    fun provideFirebaseAnalytics(@ApplicationContext context: Context): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)
}
