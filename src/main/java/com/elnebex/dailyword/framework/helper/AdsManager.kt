/*
 * Loads a native banner ad for a placement into a given layout. Once the ad arrives,
 * banner_native_ad is inflated into the layout, filled from the ad and registered for clicks. Each
 * loadAd call creates its own ad and reports back through onResult. show runs only from the load
 * listener, after a successful load.
 */
package com.elnebex.dailyword.framework.helper

import android.content.Context
import android.view.LayoutInflater
import com.elnebex.dailyword.databinding.BannerNativeAdBinding
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeBannerAd
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Loads native banner ads into the layouts that hold them (banner_native_ad).
 */
class AdsManager @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * onResult gets null once the ad shows in adLayout, else the error's message.
     */
    fun loadAd(placementId: String, adLayout: NativeAdLayout, primaryColor: Int, onResult: (String?) -> Unit) {
        val nativeAd = NativeBannerAd(context, placementId)
        nativeAd.setAdListener(object : NativeAdListener {
            // A failure leaves adLayout untouched and only passes the message on.
            override fun onError(ad: Ad, adError: AdError) = onResult(adError.errorMessage)

            override fun onAdLoaded(ad: Ad) {
                // The layout is filled before onResult(null), so a caller that reveals the layout
                // on success finds the ad already in place.
                show(nativeAd, adLayout, primaryColor)
                onResult(null)
            }

            // The remaining callbacks do nothing; only load and error affect the result.
            override fun onMediaDownloaded(ad: Ad) {}

            override fun onAdClicked(ad: Ad) {}

            override fun onLoggingImpression(ad: Ad) {}
        })
        nativeAd.loadAd()
    }

    private fun show(nativeAd: NativeBannerAd, adLayout: NativeAdLayout, primaryColor: Int) {
        // Clearing first keeps a second load into the same layout from stacking two ad views.
        adLayout.removeAllViews()
        // attachToParent is true, so the inflated view is added straight into adLayout.
        val binding = BannerNativeAdBinding.inflate(LayoutInflater.from(adLayout.context), adLayout, true)
        binding.nativeAdTitle.text = nativeAd.advertiserName
        binding.nativeAdSocialContext.text = nativeAd.adSocialContext
        binding.nativeAdSponseredLabel.text = nativeAd.sponsoredTranslation
        binding.nativeAdButton.text = nativeAd.adCallToAction
        // Only the call-to-action text takes the primary color.
        binding.nativeAdButton.setTextColor(primaryColor)
        // The root becomes the ad view and the icon its icon view; only the title and the button
        // respond to clicks.
        nativeAd.registerViewForInteraction(
            binding.root, binding.nativeAdIcon, listOf(binding.nativeAdTitle, binding.nativeAdButton)
        )
    }
}
