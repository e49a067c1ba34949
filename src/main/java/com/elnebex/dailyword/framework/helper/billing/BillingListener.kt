/*
 * Callbacks through which billing setup, SKU detail queries and purchase processing report results
 * or error messages.
 */
package com.elnebex.dailyword.framework.helper.billing

import com.android.billingclient.api.SkuDetails

interface BillingListener {
    fun onBillingError(message: String)
    fun onBillingInitialized()
    fun onBillingSkuDetailsAvailable(skuDetailsList: List<SkuDetails>)
    fun onBillingPurchasesProcessed()
}
