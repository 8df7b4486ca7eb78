// Stand-in for Baidu mobads' MobadsPermissionSettings: which device data the SDK may read.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    /**
     * These flags are only stored here, never read; the real flags limit what device data the SDK
     * collects.
     */
    private static boolean readDeviceId = true;
    private static boolean location = true;
    private static boolean storage = true;
    private static boolean appList = true;

    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allow) {
        readDeviceId = allow;
    }

    public static void setPermissionLocation(boolean allow) {
        location = allow;
    }

    public static void setPermissionStorage(boolean allow) {
        storage = allow;
    }

    public static void setPermissionAppList(boolean allow) {
        appList = allow;
    }
}
