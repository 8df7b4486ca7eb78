// Stand-in for GroMore's IMediationViewBinder: which views of a self-rendered feed layout hold which material.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
    int getMediaViewId();
}
