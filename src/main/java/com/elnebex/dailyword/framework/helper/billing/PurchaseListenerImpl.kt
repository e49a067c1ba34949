/*
 * Gives empty bodies for every PurchaseListener callback, so subclasses override only the events
 * they need.
 */
package com.elnebex.dailyword.framework.helper.billing

import com.android.billingclient.api.SkuDetails

/**
 * Each method does nothing, so any event a subclass doesn't override, errors included, has no
 * effect.
 */
open class PurchaseListenerImpl : PurchaseListener {
    override fun onBillingError(message: String) {

    }

    override fun onBillingInitialized() {

    }

    override fun onBillingSkuDetailsAvailable(skuDetailsList: List<SkuDetails>) {

    }

    override fun onBillingPurchasesProcessed() {

    }

    override fun onPurchased(sku: String) {
    }

    override fun onPurchaseError(message: String) {
    }

    override fun onPurchasePending(sku: String) {
    }

    override fun onPurchasedRestored(sku: String) {
    }
}
