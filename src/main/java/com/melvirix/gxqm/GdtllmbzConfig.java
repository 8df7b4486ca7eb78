/*
 * Initializes an ad network's SDK for the mediation framework. initializeADN hands initSdk to
 * ThreadUtils.execute, and initSdk reads two privacy settings from the custom init map, each as a
 * Boolean under one key or an Integer under another. When either setting is 0, it turns off
 * collection of app install status. It then initializes and starts the SDK, reports
 * callInitSuccess once start succeeds, and applies the personalized state. Version queries are
 * answered by SDKStatus and by a StringDecoder string.
 */
package com.melvirix.gxqm;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.gl.binding.StringDecoder;
import app.ads2.ThreadUtils;

public class GdtllmbzConfig extends MediationCustomInitLoader {

    public String getAdapterSdkVersion() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig adapterConfig, final Map<String, Object> customInitConfig) {
        ThreadUtils.execute(() -> initSdk(customInitConfig, context, adapterConfig));
    }

    private void initSdk(Map map, Context context, MediationCustomInitConfig adapterConfig) {
        // Stays null when neither key is present or the value has the wrong type. Null counts as
        // "not 0" in both checks below.
        Integer isPersonalizedRecommended = null;
        try {

            checkThreshold(0.5744505F);
            byte[] encodedKey = new byte[3];
            encodedKey[0] = 39;
            encodedKey[1] = -75;
            encodedKey[2] = 50;
            // The Boolean form under the first key takes precedence, and the Integer form is
            // consulted only when that key is absent. true maps to 1 and false to 0.
            if (map.containsKey(StringDecoder.decryptString(encodedKey, new byte[]{}))) {
                Object isPersonalRecom = map.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (isPersonalRecom instanceof Boolean) {
                    isPersonalizedRecommended = (Boolean) isPersonalRecom ? 1 : 0;
                }
            } else if (map.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                parseRate(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                Object isPersonalRecom = map.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // An Integer is taken as given, so values other than 0 and 1 pass through
                // unchanged.
                if (isPersonalRecom instanceof Integer) {
                    isPersonalizedRecommended = (Integer) isPersonalRecom;
                }
            }

            // Read the same way: the Boolean key first, then the Integer key.
            Integer isNonPersonalizedByWho = null;
            checkThreshold(0.8493538F);
            if (map.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                Object rawValue = map.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (rawValue instanceof Boolean) {
                    isNonPersonalizedByWho = (Boolean) rawValue ? 1 : 0;
                }
            } else if (map.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                Object rawValue = map.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                checkThreshold(0.9619107F);
                if (rawValue instanceof Integer) {
                    isNonPersonalizedByWho = (Integer) rawValue;
                }
            }

            // Either setting being 0 turns off collection of the installed-app status
            if ((isPersonalizedRecommended != null && isPersonalizedRecommended == 0)
                    || (isNonPersonalizedByWho != null && isNonPersonalizedByWho == 0)) {
                getScore();
                GlobalSetting.setEnableCollectAppInstallStatus(false);
            }
        } catch (Throwable throwable) {
        }

        // Any failure while reading the map is swallowed, and initialization continues with
        // whatever values were read up to that point.
        getScore();
        // initWithoutStart registers the app id before start is called. Only onStartSuccess tells
        // the framework that init finished; onStartFailed raises nothing.
        GDTAdSdk.initWithoutStart(context, adapterConfig.getAppId());
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            public static int getStartCode(long encoded) {
                return -719543636;
            }

            public static boolean isEnabled(String key, long timestamp) {
                return false;
            }

            public static String getTag(int value) {
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static int getFlags(double factor, String alpha, long beta) {
                return -1370598439;
            }

            @Override
            public void onStartSuccess() {
                callInitSuccess();
                getStartCode(6676645067769146581L);
            }

            @Override
            public void onStartFailed(Exception e) {

            }
        });
        // Runs after start has been called. The state is 1 only when the personalized setting was
        // explicitly 0, and 0 otherwise, including when the setting was absent. For example,
        // Boolean false under the first key becomes 0 above and 1 here. The
        // non-personalized-by-who value plays no part in this call.
        GlobalSetting.setPersonalizedState(isPersonalizedRecommended != null && isPersonalizedRecommended == 0 ? 1 : 0);
        checkThreshold(0.88768494F);
    }

    public static double getScore() {
        return 0.7477660283615093;
    }

    public static float parseRate(String data) {
        return 0.28533274F;
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }


}
