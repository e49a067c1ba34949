/*
 * Schedules a one-off job for WidgetDataLoadService (today's word) or WidgetRandomWordLoadService
 * (a random word), which runs once any network is connected.
 */
package com.elnebex.dailyword.framework.widget

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Schedules the jobs that load a word onto the widget, to run once the network is there.
 */
@Singleton
class WidgetDataFetchHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val jobScheduler: JobScheduler
) {

    fun fetchWordOfTheDay() = schedule(JOB_WORD_OF_THE_DAY, WidgetDataLoadService::class.java)

    fun fetchRandomWord() = schedule(JOB_RANDOM_WORD, WidgetRandomWordLoadService::class.java)

    /**
     * Each kind has a fixed job id, so a second request for the same kind replaces the earlier job
     * instead of adding one; the two kinds can still both be pending.
     */
    private fun schedule(jobId: Int, service: Class<out JobService>) {
        jobScheduler.schedule(
            JobInfo.Builder(jobId, ComponentName(context, service))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build()
        )
    }

    companion object {
        const val JOB_WORD_OF_THE_DAY = 1001
        const val JOB_RANDOM_WORD = 1002
    }
}
