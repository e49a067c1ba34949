/*
 * Application subclass that builds its DisplayUtils component lazily, initializes it in onCreate
 * after the base setup, then registers a test device and starts Audience Network ads. The
 * companion offers a helper that clears this app's data by running a shell command.
 */
package com.elnebex.dailyword;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;

import app.di2.BaseApplication;

import util.DisplayUtils;

public final class WOTDApp extends BaseApplication {
    public static final Companion Companion = new Companion(null);
    public static final int maxItems = 8;
    private final Lazy lazyComponent;

    private final DisplayUtils getComponent() {
        return (DisplayUtils) this.lazyComponent.getValue();
    }

    private final void initAds() {
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        AudienceNetworkAds.initialize(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The default-argument bridge with mask 1 makes init use its declared default for the
        // first parameter instead of the passed null.
        DisplayUtils.init$default(getComponent(), null, 1, null);
        initAds();
    }

    private static final DisplayUtils createComponent(WOTDApp application) {
        return DisplayUtils.Companion.create(application);
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final boolean clearAppData(Context context) {
            try {
                String packageName = context.getPackageName();
                // Runtime.exec does not wait for the command, so true only means the process was
                // started.
                Runtime.getRuntime().exec("pm clear " + packageName);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    public WOTDApp() {
        // The component is created once, on the first getComponent call, which onCreate makes.
        this.lazyComponent = LazyKt.lazy(() -> createComponent(this));
    }
}
