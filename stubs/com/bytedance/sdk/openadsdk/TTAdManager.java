// Stand-in for Pangle's TTAdManager: creates the TTAdNative that loads ads for a context.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new AdNativeImpl(context);
    }
}
