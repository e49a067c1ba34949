/*
 * Shows the four products at once with empty prices, then lets a BillingManager fill them in. The
 * manager is started with the product ids and reports through purchaseListener, which copies in
 * store prices and marks bought products. Each update builds a new list by copying items and
 * assigns it to the adapter. A tap calls purchase on the current manager. onDestroyView ends the
 * manager and drops it.
 */
package com.elnebex.dailyword.framework.ui.donate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.android.billingclient.api.SkuDetails
import com.elnebex.dailyword.R
import com.elnebex.dailyword.databinding.DialogDonateBinding
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig
import com.elnebex.dailyword.framework.helper.billing.BillingManager
import com.elnebex.dailyword.framework.helper.billing.PurchaseListenerImpl
import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import javax.inject.Inject

/**
 * The donation products from Play Billing, with their prices; a tap starts the store's purchase.
 * A product shows as bought only once the store reports it so.
 */
class DonateBottomDialogFragment : Hilt_DonateBottomDialogFragment() {

    @Inject lateinit var fbRemoteConfig: FBRemoteConfig
    @Inject lateinit var prefManager: PrefManager

    private var billingManager: BillingManager? = null

    /**
     * billingManager is null before onCreateView and after onDestroyView, so a tap at those times
     * does nothing.
     */
    private val adapter = DonateAdapter { item -> billingManager?.purchase(requireActivity(), item.sku) }

    private val purchaseListener = object : PurchaseListenerImpl() {
        override fun onBillingError(message: String) = showMessage(message)

        override fun onBillingSkuDetailsAvailable(skuDetailsList: List<SkuDetails>) {
            // Matched by sku. Products the store did not describe keep their amount. Only the
            // amount is copied, so earlier purchased marks survive.
            adapter.items = adapter.items.map { item ->
                skuDetailsList.find { it.sku == item.sku }?.let { item.copy(amount = it.price) } ?: item
            }
        }

        override fun onPurchased(sku: String) = markPurchased(sku)

        // Restored and new purchases are shown the same way.
        override fun onPurchasedRestored(sku: String) = markPurchased(sku)

        override fun onPurchasePending(sku: String) = showMessage("$sku: payment pending")

        override fun onPurchaseError(message: String) = showMessage(message)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogDonateBinding.inflate(inflater, container, false)
        // Reset each time the view is created, so prices and marks come only from the new
        // manager's reports.
        adapter.items = PRODUCTS.map { (sku, title) -> DonateItem(sku, title, "", R.drawable.ic_donate) }
        binding.recyclerViewDonate.adapter = adapter
        // The product ids are the first element of each pair, e.g. "donate_coffee".
        billingManager = BillingManager(requireContext(), PRODUCTS.map { it.first }, purchaseListener).apply { start() }
        return binding.root
    }

    override fun onDestroyView() {
        // Ended and dropped with the view. A new manager is made if the view is created again.
        billingManager?.end()
        billingManager = null
        super.onDestroyView()
    }

    private fun markPurchased(sku: String) {
        adapter.items = adapter.items.map { if (it.sku == sku) it.copy(purchased = true) else it }
    }

    private fun showMessage(message: String) {
        // context is null once the fragment is detached, and the message is then dropped.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        private val PRODUCTS = listOf(
            "donate_coffee" to "A coffee", "donate_snack" to "A snack", "donate_lunch" to "A lunch", "donate_dinner" to "A dinner"
        )

        /**
         * The class's simple name serves as the fragment tag.
         */
        fun show(fragmentManager: FragmentManager) =
            DonateBottomDialogFragment().show(fragmentManager, DonateBottomDialogFragment::class.java.simpleName)
    }
}
