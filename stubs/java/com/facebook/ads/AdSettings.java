// Stand-in for the ad SDK's com.facebook.ads.AdSettings (the SDK cannot run under Robolectric, see
// NativeAdLayout): with no ad network there is no test device to name.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }
}
