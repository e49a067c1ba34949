package com.elnebex.dailyword.framework.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import android.app.Activity;

import com.elnebex.dailyword.R;

import java.util.Arrays;

public abstract class AppVersionUtils {
    /**
     * Inserts the fixed version "2.3.0", the one the about and splash screens show, into a string
     * resource. The resource should hold one format specifier, since a second one would throw with
     * only one argument.
     */
    public static final String getAppVersion(Activity appCompatActivity) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String string = appCompatActivity.getResources().getString(R.string.app_version_format);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String version = String.format(string, Arrays.copyOf(new Object[]{"2.3.0"}, 1));
        Intrinsics.checkNotNullExpressionValue(version, "format(...)");
        return version;
    }
}
