package app.notification.consent

import app.preferences.AppPreferences
import android.app.AlarmManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import d8.K_2
import d8.M_2
import d8.f_2
import d8.h_2
import d8.w_2
import g1.o_2
import i1.b_2

/**
 * Tracks the system states that can keep notifications from being delivered:
 * notification permission, battery optimization, exact alarms and unused-app restrictions.
 *
 * 使用 StateFlow + combine 聚合四项状态，UI 订阅一次即可获得是否全部满足。
 */
class PowerRestrictionMonitor(
    private val appContext: Context,
    private val preferences: AppPreferences
) {
    // ------------------------------- 核心状态快照 -------------------------------

    // 1. 是否已授予通知权限
    private val notificationManager = o_2.b(appContext)

    // 2. 电池优化是否被系统白名单
    private val powerManager = appContext.getSystemService(Context.POWER_SERVICE) as PowerManager

    // 3. Android 12+ 起的精确闹钟授权
    private val alarmManager = appContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * All four start false, so the combined value is false until the checks run, and stays false
     * after construction until the asynchronous unused-app result arrives.
     */
    private val notificationsEnabled: w_2<Boolean> = M_2.a(false)
    private val ignoringBatteryOptimizations: w_2<Boolean> = M_2.a(false)
    private val canScheduleExactAlarms: w_2<Boolean> = M_2.a(false)
    private val unusedAppRestricted: w_2<Boolean> = M_2.a(false)

    // true only when all four checks pass
    private val combinedState = h_2.j(
        notificationsEnabled,
        ignoringBatteryOptimizations,
        canScheduleExactAlarms,
        unusedAppRestricted
    ) { notify, battery, alarm, appIdle ->
        notify && battery && alarm && appIdle
    }

    // true while notifications are disabled and the preference flag is not set
    private val restrictionState = MutableLiveData(false)

    val restrictionStateLiveData: LiveData<Boolean>
        get() = restrictionState
    val combinedStateFlow: f_2<Boolean>
        get() = combinedState
    val ignoringBatteryOptimizationsFlow: K_2<Boolean>
        get() = ignoringBatteryOptimizations
    val notificationsEnabledFlow: K_2<Boolean>
        get() = notificationsEnabled
    val canScheduleExactAlarmsFlow: K_2<Boolean>
        get() = canScheduleExactAlarms
    val unusedAppRestrictedFlow: K_2<Boolean>
        get() = unusedAppRestricted

    /**
     * This block must stay below every property, since initializers run in declaration order and
     * refreshState reads the managers and state holders declared above.
     */
    init {
        // 构造函数中立即刷新一次
        refreshState()
    }

    // ------------------------------- 外部入口 -------------------------------

    /**
     * Clears the preference flag and refreshes all states.
     */
    fun clearBatteryPromptFlag() {
        preferences.clearBatteryPromptFlag()
        // Refreshing here makes the restriction state reflect the flag just cleared.
        refreshState()
    }

    /**
     * Sets the preference flag and refreshes all states.
     */
    fun setBatteryPromptFlag() {
        preferences.setBatteryPromptFlag()
        refreshState()
    }

    /**
     * Re-runs all runtime checks and publishes the results.
     */
    fun refreshState() {
        // 1. 通知权限
        notificationsEnabled.value = notificationManager.a()

        // 2. 电池优化白名单
        ignoringBatteryOptimizations.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            powerManager.isIgnoringBatteryOptimizations(appContext.packageName)
        } else {
            // Pre-M platforms have no battery optimization whitelist
            true
        }

        // 3. 精确闹钟授权（Android 12+）
        canScheduleExactAlarms.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmManager.canScheduleExactAlarms()
        } else {
            true
        }
        // This reads the notification value written in step 1, so it must stay after that step.
        restrictionState.o(!notificationsEnabled.value && !preferences.isBatteryPromptFlagSet())

        // 4. 未使用应用限制状态，异步获取后在主线程回调
        val future = i1.h_2.c(appContext)
        // Repeated refreshes can finish out of order, so the last listener to run sets the value.
        future.addListener({
            try {
                // Status values other than 1 or 2 publish false.
                val status = future.get()
                // status 2 or 1: restrictions are disabled or not available
                unusedAppRestricted.value = status == 2 || status == 1
            } catch (exc: Exception) {
                // A failed lookup counts as passing, so an error here never holds the combined
                // value at false.
                unusedAppRestricted.value = true
            }
        }, b_2.h(appContext))
    }
}
