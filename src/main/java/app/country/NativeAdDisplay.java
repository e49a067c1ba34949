package app.country;

import A7.x_2;
import P7.h_2;
import P7.p_2;
import logging.AppLog;
import app.textlinks.ThemeColorUtils;
import app.util.AppInfo;

import android.content.Context;
import android.os.Handler;

import com.facebook.ads.NativeAdLayout;

/**
 * Shows a native ad in a layout at most once per scheduling. A view tag keyed by the layout id
 * blocks repeat calls until a failed load clears it.
 */
public abstract class NativeAdDisplay {
    public static final Companion companion = new Companion(null);

    /**
     * Static forwarder to the companion. The final flag reaches showAd as showLoadingText.
     */
    public static final void show(NativeAdLayout layout, boolean visible, String adId, long delayMillis, Integer integer, OnShowListener showListener, OnHiddenListener hiddenListener, boolean animate) {
        companion.showAd(layout, visible, adId, delayMillis, integer, showListener, hiddenListener, animate);
    }

    public interface OnShowListener {
        void onShow();
    }

    public interface OnHiddenListener {
        void onHidden();
    }

    public static final class Companion {
        public Companion(h_2 marker) {
            this();
        }

        /**
         * When visible is false the layout is only made invisible. The tag stays set, so a later
         * visible call still returns early if a load was scheduled earlier.
         */
        public final void showAd(NativeAdLayout nativeAdLayout, boolean visible, String adId, long delayMillis, Integer primaryColor, OnShowListener onShow, OnHiddenListener onHidden, boolean showLoadingText) {
            p_2.f(nativeAdLayout, "nativeAdLayout");
            p_2.f(adId, "adId");
            if (visible) {
                AppLog.instance.log("showNativeAd: " + nativeAdLayout.getTag(R.id.tag_show_native_ad_called));
                // The tag marks a layout whose ad has already been scheduled
                if (p_2.b(nativeAdLayout.getTag(R.id.tag_show_native_ad_called), nativeAdLayout.getId() + "_showNativeAd_called")) {
                    // For layout id 5 the tag is "5_showNativeAd_called". A matching tag means
                    // neither onShow nor a new post happens.
                    return;
                }
                // The tag is set before the delayed post, so calls made during the delay are
                // dropped too.
                nativeAdLayout.setTag(R.id.tag_show_native_ad_called, nativeAdLayout.getId() + "_showNativeAd_called");
                // onShow fires right away, before the delay and before any ad result.
                if (onShow != null) {
                    onShow.onShow();
                }
                // The no-argument Handler uses the calling thread's Looper, so showAd must run on
                // a thread that has one.
                new Handler().postDelayed(() -> {
                    loadAndShow(nativeAdLayout, adId, primaryColor, showLoadingText, onHidden);
                }, delayMillis);
                return;
            }
            nativeAdLayout.setVisibility(4);
        }

        private static final void loadAndShow(NativeAdLayout layout, String adId, Integer primaryColor, boolean showLoadingText, OnHiddenListener hiddenListener) {
            NativeAdLoader.Companion factory = NativeAdLoader.companion;
            Context context = layout.getContext();
            p_2.e(context, "getContext(...)");
            NativeAdLoader host = factory.getInstance(context);
            int resolvedPrimary;
            if (primaryColor != null) {
                resolvedPrimary = primaryColor.intValue();
            } else {
                Context context2 = layout.getContext();
                p_2.e(context2, "getContext(...)");
                resolvedPrimary = ThemeColorUtils.resolveColor(context2, R.attr.colorPrimary);
            }
            // The callback gets null on success or an error string on failure.
            host.loadAd(adId, layout, resolvedPrimary, showLoadingText, (value) -> {
                return onAdLoaded(layout, hiddenListener, (String) value);
            });
        }

        /**
         * onHidden runs after every result, success or failure.
         */
        private static final x_2 onAdLoaded(NativeAdLayout layout, OnHiddenListener hiddenListener, String error) {
            if (error == null) {
                AppInfo.show(AppInfo.instance, layout, 0L, 2, null);
            } else {
                // Clearing the tag lets a later showAd call try again.
                layout.setTag(R.id.tag_show_native_ad_called, null);
                layout.setVisibility(4);
            }
            if (hiddenListener != null) {
                hiddenListener.onHidden();
            }
            return x_2.a;
        }

        private Companion() {
        }
    }
}
