// Stand-in for com.judemanutd.autostarter.AutoStartPermissionHelper (the autostart helper library is
// not served): it knows the autostart settings screens of some makers' phones; this device offers no
// such setting, so none is available and none opens.
package com.judemanutd.autostarter;

import android.content.Context;

public class AutoStartPermissionHelper {
    private static final AutoStartPermissionHelper INSTANCE = new AutoStartPermissionHelper();

    public static AutoStartPermissionHelper getInstance() {
        return INSTANCE;
    }

    public boolean isAutoStartPermissionAvailable(Context context, boolean onlyIfSupported) {
        return false;
    }

    public boolean isAutoStartPermissionAvailable(Context context) {
        return isAutoStartPermissionAvailable(context, false);
    }

    public boolean getAutoStartPermission(Context context, boolean open, boolean newTask) {
        return false;
    }

    public boolean getAutoStartPermission(Context context) {
        return getAutoStartPermission(context, true, false);
    }
}
