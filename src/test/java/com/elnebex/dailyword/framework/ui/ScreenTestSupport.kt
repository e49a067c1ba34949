package com.elnebex.dailyword.framework.ui

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (where view models and LiveData work) until condition holds, for at most
 * timeoutMs; the database and the server answer on other threads meanwhile.
 */
fun awaitMain(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
