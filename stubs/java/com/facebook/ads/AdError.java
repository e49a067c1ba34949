// Stand-in for the ad SDK's com.facebook.ads.AdError (the SDK cannot run under Robolectric, see
// NativeAdLayout): the one error this stand-in reports, no fill.
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
