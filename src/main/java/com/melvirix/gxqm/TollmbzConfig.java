/*
 * Registers the AnyThink SDK (ATSDK) as a custom network inside the ByteDance mediation framework.
 * initializeADN passes the app id and key from the mediation config to a task run through
 * TaskExecutor.execute. That task runs the SDK's integration check, then its init, then reports
 * success to the mediation layer. The network SDK version reported to mediation comes from ATSDK.
 */
package com.melvirix.gxqm;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ads.placeholder.TaskExecutor;
import app.text.StringFogDecoder;

public class TollmbzConfig extends MediationCustomInitLoader {

    public static float dummyFloat(boolean var0, double var1) {
        return 0.46612823F;
    }

    public static double dummyDouble(double var0) {
        return 0.04310671019469514;
    }

    public static int dummyInt() {
        return 917847417;
    }

    public String getAdapterSdkVersion() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNetworkSdkVersion() {
        // The reported network version is read from the AnyThink SDK at call time.
        return ATSDK.getSDKVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extraMap) {
        // The mediation config's app id and app key are used as the AnyThink account id and key.
        initSdk(context, initConfig.getAppId(), initConfig.getAppKey());
        dummyInt();
    }

    private void initSdk(Context context, String accountId, String accountKey) {
        // Initialization is handed to TaskExecutor.execute, so initializeADN returns without
        // waiting for it.
        TaskExecutor.execute(() -> initAnythink(context, accountId, accountKey));
        dummyFloat(true, 0.5590771135869496);
    }

    private void initAnythink(Context context, String accountId, String accountKey) {
        ATSDK.integrationChecking(context);
        dummyDouble(0.3609644597127599);
        ATSDK.init(context, accountId, accountKey);
        // Success is reported only after ATSDK.init returns, so mediation is told once init has
        // been called.
        callInitSuccess();
    }
}
