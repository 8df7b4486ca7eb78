/*
 * Initialises the custom network for mediation. initializeADN asks DeviceRegistrar.fetchConfig for
 * remote configuration, and when the reply carries a non-empty site id it starts ResourceCache
 * with that id and the given context. Both the success and error callbacks report init success, so
 * a failed or incomplete config only skips the cache setup.
 */
package com.melvirix.gxqm;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.zenvirio.ogikisewe.crypto.StringDecoder;

import java.util.Map;

import org.json.JSONObject;

import app.device2.DeviceRegistrar;
import app.net.callback.ResultCallback;
import app.text.StringFogDecoder;
import net.filecache.ResourceCache;

public class VadllmbzInitLoader extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeBackoffRatio(long timeout) {
        return 0.6267012691646632;
    }

    public static long logInitStart(String tag, double eventCount, long elapsed) {
        return 842843137748467778L;
    }

    public static double computeQuota(int flags, boolean silent, int giftId, boolean amount) {
        return 0.8290724875930332;
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logInitStart(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3630190151356716, -1490944094930713466L);
        DeviceRegistrar.fetchConfig(new ResultCallback() {
            public static long computeTimeout(int flags) {
                return 6712718707920072727L;
            }

            public static int pickRetryCount(float threshold) {
                return -1287557136;
            }

            public static int pickBackoff(float threshold) {
                return 309409711;
            }

            public static boolean shouldRetry(float threshold, boolean silent, boolean arg, String phase) {
                return false;
            }

            public static float computeJitter(float threshold, double factor) {
                return 0.2341466F;
            }

            @Override
            public void onSuccess(@NonNull JSONObject object) {
                // optString yields an empty string when the key is missing, which the isEmpty
                // check below treats as no site id.
                String siteId = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                shouldRetry(0.90994257F, true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(siteId)) {
                    ResourceCache.getInstance().initialize(context, siteId);
                }
                // Success is reported whether or not a site id was found.
                callInitSuccess();
            }

            @Override
            public void onError(int code, String msg) {
                // A failed config fetch still counts as a successful init, so mediation goes on
                // using this network without ResourceCache being set up.
                callInitSuccess();
            }
        });
        logInitDone(0.13777292F);
    }

    public static void resetInit() {
    }

    public static void logInitDone(float threshold) {
    }
}
