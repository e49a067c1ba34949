// Stand-in for the ad SDK's com.facebook.ads.Ad (the SDK cannot run under Robolectric, see
// NativeAdLayout).
package com.facebook.ads;

public interface Ad {
    void destroy();
}
