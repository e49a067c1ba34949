// Stand-in for the ad SDK's com.facebook.ads.NativeAdLayout (com.facebook.android:audience-network-sdk
// is served, but it loads its ads through a dex file that cannot run under Robolectric): the plain
// container the layouts hold an ad in.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
