package com.elnebex.dailyword

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, as the app's main thread would, until the condition holds (at most five
 * seconds): view models resume on the main thread after their work on other threads.
 */
fun awaitMain(condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("condition not met on the main looper")
}
