/*
 * onStartJob returns true, so the job stays active until jobFinished is called once today's word
 * is on the widget.
 */
package com.elnebex.dailyword.framework.widget

import android.app.job.JobParameters
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * The job that puts today's word on the widget (scheduled by WidgetDataFetchHelper).
 */
class WidgetDataLoadService : Hilt_WidgetDataLoadService() {

    @Inject
    lateinit var updateWidgetViewHelper: UpdateWidgetViewHelper

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onStartJob(params: JobParameters): Boolean {
        scope.launch {
            updateWidgetViewHelper.showWordOfTheDay()
            jobFinished(params, false)
        }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        // Cancels only the running load, not the scope itself; returning true asks the scheduler
        // to run the job again later.
        scope.coroutineContext.cancelChildren()
        return true
    }
}
