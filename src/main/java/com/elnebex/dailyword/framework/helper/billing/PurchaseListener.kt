/*
 * Adds per-SKU purchase outcomes (completed, pending, restored or failed) to the billing
 * callbacks.
 */
package com.elnebex.dailyword.framework.helper.billing

interface PurchaseListener : BillingListener {
    fun onPurchased(sku: String)
    fun onPurchaseError(message: String)
    fun onPurchasePending(sku: String)
    fun onPurchasedRestored(sku: String)
}
