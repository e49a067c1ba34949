// Stand-in for the ad SDK's com.facebook.ads.AudienceNetworkAds (the SDK cannot run under
// Robolectric, see NativeAdLayout): there is no ad network to set up.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
