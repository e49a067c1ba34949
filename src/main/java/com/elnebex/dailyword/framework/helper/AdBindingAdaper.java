/*
 * Shows a native ad in a layout, scheduling its load at most once per layout while a tag stays
 * set. A visible call marks the layout with a tag, calls onShow, and after delayMillis loads the
 * ad through AdsManager with a primary color. The load callback fades the layout in when no error
 * string comes back. On an error it clears the tag and hides the layout. Either way it then calls
 * the hidden listener.
 */
package com.elnebex.dailyword.framework.helper;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.elnebex.dailyword.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.color.MaterialColors;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public abstract class AdBindingAdaper {
    /**
     * The single Companion instance that the static showNativeAd forwards to.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Static forwarder to the companion, as the bindings call it. The final flag reaches showAd as
     * showLoadingText.
     */
    public static final void showNativeAd(NativeAdLayout layout, boolean visible, String adId, long delayMillis, Integer integer, OnLoadAdCallback showListener, OnAdLoadedCallback hiddenListener, boolean animate) {
        companion.showAd(layout, visible, adId, delayMillis, integer, showListener, hiddenListener, animate);
    }

    public interface OnLoadAdCallback {
        void onLoadAd();
    }

    public interface OnAdLoadedCallback {
        void onAdLoaded();
    }

    public static final class Companion {
        /**
         * Only delegates to the private constructor; the marker argument is ignored, so new
         * Companion(null) works.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * When visible is false the layout is only made invisible. The tag stays set, so a later
         * visible call still returns early if a load was scheduled earlier. showLoadingText is not
         * used: the bindings show their own loading label from onShow.
         */
        public final void showAd(NativeAdLayout nativeAdLayout, boolean visible, String adId, long delayMillis, Integer primaryColor, OnLoadAdCallback onShow, OnAdLoadedCallback onHidden, boolean showLoadingText) {
            Intrinsics.checkNotNullParameter(nativeAdLayout, "nativeAdLayout");
            Intrinsics.checkNotNullParameter(adId, "adId");
            if (visible) {
                Timber.d("showNativeAd: " + nativeAdLayout.getTag(R.id.tag_show_native_ad_called));
                // The tag marks a layout whose ad has already been scheduled
                if (Intrinsics.areEqual(nativeAdLayout.getTag(R.id.tag_show_native_ad_called), nativeAdLayout.getId() + "_showNativeAd_called")) {
                    return;
                }
                // The tag is set before the delayed load runs, so a second visible call made
                // during the delay also returns early.
                nativeAdLayout.setTag(R.id.tag_show_native_ad_called, nativeAdLayout.getId() + "_showNativeAd_called");
                if (onShow != null) {
                    onShow.onLoadAd();
                }
                // Handler() binds to the calling thread's looper, so loadAndShow runs on that
                // thread once delayMillis has passed.
                new Handler().postDelayed(() -> {
                    loadAndShow(nativeAdLayout, adId, primaryColor, onHidden);
                }, delayMillis);
                return;
            }
            nativeAdLayout.setVisibility(View.INVISIBLE);
        }

        private static final void loadAndShow(NativeAdLayout layout, String adId, Integer primaryColor, OnAdLoadedCallback hiddenListener) {
            Context context = layout.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            AdsManager host = new AdsManager(context);
            int resolvedPrimary;
            // A null primaryColor falls back to the colorPrimary theme attribute resolved from the
            // layout's context.
            if (primaryColor != null) {
                resolvedPrimary = primaryColor.intValue();
            } else {
                resolvedPrimary = MaterialColors.getColor(layout, R.attr.colorPrimary);
            }
            // AdsManager reports the outcome as a String: null means the ad loaded, anything else
            // is treated as an error.
            host.loadAd(adId, layout, resolvedPrimary, (value) -> {
                return onAdLoaded(layout, hiddenListener, (String) value);
            });
        }

        private static final Unit onAdLoaded(NativeAdLayout layout, OnAdLoadedCallback hiddenListener, String error) {
            if (error == null) {
                // Fades in.
                layout.setAlpha(0f);
                layout.setVisibility(View.VISIBLE);
                layout.animate().alpha(1f);
            } else {
                // Clearing the tag after a failed load lets a later visible call schedule a new
                // load.
                layout.setTag(R.id.tag_show_native_ad_called, null);
                layout.setVisibility(View.INVISIBLE);
            }
            // The listener is called after both success and failure.
            if (hiddenListener != null) {
                hiddenListener.onAdLoaded();
            }
            return Unit.INSTANCE;
        }

        private Companion() {
        }
    }
}
