// Stand-in for the ad SDK's com.facebook.ads.NativeAdListener (the SDK cannot run under
// Robolectric, see NativeAdLayout).
package com.facebook.ads;

public interface NativeAdListener {
    void onMediaDownloaded(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
