// Stand-in for Baidu mobads' AdSettings: the SDK version.
package com.baidu.mobads.sdk.api;

public final class AdSettings {
    private AdSettings() {
    }

    /**
     * Fixed here; Baidu returns its SDK version.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }
}
