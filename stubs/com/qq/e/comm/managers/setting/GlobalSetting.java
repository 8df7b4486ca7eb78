// Stand-in for GDT's GlobalSetting: personalisation and app-install collection switches.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static int personalizedState;
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
