package com.elnebex.dailyword.framework.ui.settings;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import com.elnebex.dailyword.R;

public abstract class AppVersionUtils {
    /**
     * Inserts the fixed version "2.3.0", the one the about and splash screens show, into a string
     * resource. The resource should hold one format specifier, since a second one would throw with
     * only one argument.
     */
    public static final String getAppVersion(Activity appCompatActivity) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        String string = appCompatActivity.getResources().getString(R.string.app_version_format);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String version = String.format(string, "2.3.0");
        Intrinsics.checkNotNullExpressionValue(version, "format(...)");
        return version;
    }
}
