/*
 * Wraps a Play Billing client for a fixed list of one-time products and reports every outcome to a
 * PurchaseListener. start connects. A successful setup restores owned purchases and loads product
 * details, which purchase needs before it can open the store. Purchase results arrive in
 * onPurchasesUpdated, which acknowledges new purchases and reports purchased or pending products.
 * end closes the connection.
 */
package com.elnebex.dailyword.framework.helper.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

/**
 * Play Billing for one-time products, reported to a PurchaseListener. A product counts as bought only
 * when the store reports its purchase as purchased; without a store (billing unavailable) nothing is.
 */
class BillingManager(context: Context, private val skus: List<String>, private val listener: PurchaseListener) :
    PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * This object is both the purchases listener here and, through start, the connection listener.
     */
    private val billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()
    /**
     * Filled only by a successful details query. purchase looks products up here, so while it is
     * empty every purchase fails at once.
     */
    private val skuDetails = mutableMapOf<String, SkuDetails>()

    fun start() = billingClient.startConnection(this)

    fun end() = billingClient.endConnection()

    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            // An empty debug message is replaced by one carrying the response code. For example,
            // code 3 gives "Billing unavailable (3)".
            listener.onBillingError(result.debugMessage.ifEmpty { "Billing unavailable (${result.responseCode})" })
            return
        }
        listener.onBillingInitialized()
        // The purchases query and the details query run side by side, and their callbacks can
        // arrive in either order.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { queryResult, purchases ->
            if (queryResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Only purchases in the purchased state are restored, with one call per product of
                // each purchase.
                purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                    .flatMap { it.skus }.forEach(listener::onPurchasedRestored)
            }
            // Called even when the query fails, so the listener learns that processing has ended
            // either way.
            listener.onBillingPurchasesProcessed()
        }
        val params = SkuDetailsParams.newBuilder().setSkusList(skus).setType(BillingClient.SkuType.INAPP).build()
        billingClient.querySkuDetailsAsync(params) { detailsResult, details ->
            if (detailsResult.responseCode == BillingClient.BillingResponseCode.OK && details != null) {
                // Keyed by product id; products the store doesn't return stay absent.
                details.forEach { skuDetails[it.sku] = it }
                listener.onBillingSkuDetailsAvailable(details)
            }
        }
    }

    /**
     * A dropped connection is only reported; nothing here reconnects until start is called again.
     */
    override fun onBillingServiceDisconnected() = listener.onBillingError("Billing service disconnected")

    /**
     * Starts the store's purchase screen for the product; fails at once when the store has not
     * offered that product.
     */
    fun purchase(activity: Activity, sku: String) {
        // With no details for the product, for example before setup has finished, an error is
        // reported and the store is not opened.
        val details = skuDetails[sku] ?: return listener.onPurchaseError("$sku is not available for purchase")
        val result = billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(details).build())
        // OK only means the store screen opened; the outcome arrives later in onPurchasesUpdated.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) listener.onPurchaseError(result.debugMessage)
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // A failed or cancelled result reports one error and skips onBillingPurchasesProcessed.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            return listener.onPurchaseError(result.debugMessage.ifEmpty { "Purchase not completed (${result.responseCode})" })
        }
        // A null list counts as no purchases.
        purchases.orEmpty().forEach { purchase ->
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> {
                    // An unacknowledged purchase is refunded by the store after three days.
                    if (!purchase.isAcknowledged) billingClient.acknowledgePurchase(
                        AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                    ) {}
                    // Reported at once, without waiting for the acknowledgement, whose result the
                    // empty callback ignores.
                    purchase.skus.forEach(listener::onPurchased)
                }
                // Pending products are only reported; they are acknowledged once a later update
                // shows them as purchased.
                Purchase.PurchaseState.PENDING -> purchase.skus.forEach(listener::onPurchasePending)
                else -> Unit
            }
        }
        // Called once after every OK update, after each purchase has been reported.
        listener.onBillingPurchasesProcessed()
    }
}
