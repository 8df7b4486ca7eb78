/*
 * Initializes the KsAdSDK for the mediation layer's custom init loader. initializeADN hands the
 * work to TaskExecutor.runInBackground. initSdk builds an SdkConfig from the configured app id,
 * with notifications off and a KsController as custom controller, then calls KsAdSDK.init and
 * reports success.
 */
package com.melvirix.gxqm;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.ads.placeholder.TaskExecutor;
import app.ks.control.KsController;
import app.text.StringFogDecoder;

public class KsllmbzConfig extends MediationCustomInitLoader {

    public String getAdapterSdkVersion() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNetworkSdkVersion() {
        // The reported version comes from the network SDK at runtime.
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adConfig, Map<String, Object> networkConfig) {
        // Returns at once; completion is signalled only by callInitSuccess at the end of initSdk.
        TaskExecutor.runInBackground(() -> initSdk(context, adConfig));
    }

    public static long getDelayMillis(double value, int seed) {
        return 3934566549668983348L;
    }

    private void initSdk(Context context, MediationCustomInitConfig adConfig) {
        // The SDK is given the application context rather than the context that was passed in,
        // which may be an Activity.
        context = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder().appId(adConfig.getAppId());
        getDelayMillis(0.6565188067380023, 1380640012);
        KsAdSDK.init(context, builder.showNotification(false).customController(new KsController()).build());
        // Success is reported as soon as KsAdSDK.init returns; no result from init is checked
        // first.
        callInitSuccess();
        getDelayMillis(0.20893606994197822, -1275237620);
    }
}
