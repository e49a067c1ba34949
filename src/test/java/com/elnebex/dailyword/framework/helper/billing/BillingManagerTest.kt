/*
 * Runs BillingManager on a bare Robolectric activity, where no billing store is available, and
 * records each listener callback in the order it fires.
 */
package com.elnebex.dailyword.framework.helper.billing

import android.app.Application
import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingManagerTest {

    @Test
    fun withoutAStoreNothingIsPaid() {
        val events = mutableListOf<String>()
        // Every callback appends its own tag, so the list shows both which callbacks fired and
        // their order.
        val listener = object : PurchaseListenerImpl() {
            override fun onBillingError(message: String) { events += "error" }
            override fun onBillingInitialized() { events += "initialized" }
            override fun onPurchased(sku: String) { events += "purchased" }
            override fun onPurchasedRestored(sku: String) { events += "restored" }
            override fun onPurchaseError(message: String) { events += "purchase error" }
        }
        // setup() takes the activity through create, start and resume before it is handed to
        // purchase.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val billing = BillingManager(activity, listOf("donate_coffee"), listener)
        billing.start()
        billing.purchase(activity, "donate_coffee")
        // Exactly two events are expected: start reports an error and the purchase reports one
        // too, while initialized, purchased and restored never fire.
        assertEquals(listOf("error", "purchase error"), events)
        billing.end()
    }
}
