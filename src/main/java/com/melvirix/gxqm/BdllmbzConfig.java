/*
 * Starts the Baidu Mobads SDK as a custom ad network inside the Pangle (bytedance) mediation
 * layer. When mediation calls initializeADN, the work is handed to StringTransformer.execute. That
 * work runs initSdk, which sets the SDK's permission switches, builds a BDAdConfig from the
 * mediation app id and calls init before reporting success. The two version getters let mediation
 * read the adapter and network SDK versions. The static reportStep, markStep and computeRatio
 * helpers have empty bodies or return constants, so calls to them change no state.
 */
package com.melvirix.gxqm;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import ads.mix.loader.StringTransformer;
import app.text.StringFogDecoder;

/**
 * 百青藤  sdk初始化
 */
public class BdllmbzConfig extends MediationCustomInitLoader {
    private void initSdk(MediationCustomInitConfig config, Context context) {
        // The permission switches are set before BDAdConfig.init so they are already in place when
        // the SDK starts. Device ID reading is allowed; location, storage and app list access are
        // turned off.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        reportStep(0.09860881701431634, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        MobadsPermissionSettings.setPermissionLocation(false);

        MobadsPermissionSettings.setPermissionStorage(false);

        MobadsPermissionSettings.setPermissionAppList(false);

        markStep(0.47103542F);
        markStep(0.38036454F);
        // The Baidu app id comes from the mediation config. Both download dialog settings are 0.
        BDAdConfig bdAdConfig = new BDAdConfig.Builder()
                .setAppsid(config.getAppId())
                .setDialogParams(
                        new BDDialogParams.Builder() // 设置dialog弹窗相关信息
                                .setDlDialogType(0)
                                .setDlDialogAnimStyle(0)
                                .build()
                )
                .build(context);

        bdAdConfig.init();

        // Success is reported only after init returns. There is no failure callback, so an
        // exception from init leaves mediation without an init result.
        callInitSuccess();
        markStep(0.5702953F);
    }

    public String getAdapterSdkVersion() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNetworkSdkVersion() {
        try {
                // If the SDK throws while reporting its version, the catch branch returns a fixed
                // fallback string instead.
                return AdSettings.getSDKVersion();
        } catch (Exception e) {
            //AdSettings.getSDKVersion()错误时
            reportStep(0.7414949800562762, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig config, Map<String, Object> stringObjectMap) {
        StringTransformer.execute(() -> initSdk(config, context));
        computeRatio(0.11216879F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1879975565);
    }
    public static void reportStep(double v, String str) {
    }

    public static void markStep(float v) {
    }

    public static float computeRatio(float v, String objContent, int seed) {
        return 0.2497378F;
    }
}
