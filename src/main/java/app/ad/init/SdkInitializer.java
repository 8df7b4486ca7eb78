/*
 * Starts the com.bytedance.sdk.openadsdk TTAdSdk in mediation mode and reports the outcome. init
 * blocks repeat calls with isInitializing and rejects an empty appId through the callback. It then
 * runs reportLaunch, builds a TTAdConfig from buildRitConfig, buildUserSegment and
 * createCustomController, all of which read the AdSdkManager singleton, and calls TTAdSdk.init
 * followed by TTAdSdk.start. The start callback sends the elapsed time through reportInitResult to
 * logInitResult before notifying the caller. adEnabled is written by reportLaunch and read later
 * by logInitResult, which carries the launch-time flag into the result event.
 */
package app.ad.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.app.ads.AdConfigResponse.AdConfigModel;
import com.seltara.upetetog.AppConfig;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.calendar.DeviceUtils;
import app.ads.manager.AdSdkManager;
import app.common.util.StringFogHelper;
import app.ad.util2.AdHelper;
import app.ads4.DeviceInfoCollector;
import app.text.StringFogDecoder;

/**
 * 穿山甲广告 SDK 初始化类。
 */
public class SdkInitializer {

    private static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Used by TTAdSdk.init and by DeviceUtils.getSettingsValue when the mediation config is built.
     */
    private final Context context;

    /**
     * Set to true on the first init call and never reset. After a failure or an empty appId, any
     * later init on the same instance only logs a warning and returns without calling its
     * callback.
     */
    private boolean isInitializing = false;

    /**
     * Holds the boolean that reportLaunch reads from MMKV, defaulting to true when the key is
     * absent; logInitResult sends it in the result event.
     */
    private boolean adEnabled;

    public SdkInitializer(Context context) {
        hashParams(0.57516134F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                -6339561716032755819L);
        this.context = context;
    }

    /**
     * onSuccess fires after TTAdSdk.start succeeds. onFailed gets -1 when appId is empty, or the
     * SDK's own code and message when start fails.
     */
    public interface InitCallback {
        static boolean isValid(int code, int count, long seed) {
            return true;
        }

        static String describe(double ratio, long seed, float weight) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        static float parseRatio(String text) {
            return 0.058624327F;
        }

        void onSuccess();
        void onFailed(int code, String message);
    }

    /**
     * 初始化穿山甲 SDK，并通过回调返回结果。
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (isInitializing) {
            hashParams(0.14444882F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    7529887257705998831L);
            Log.w(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        isInitializing = true;
        hashParams(0.7977502F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                163994136744186718L);

        // A null or empty appId ends init before the SDK is touched. isInitializing is already
        // true, so this instance cannot be retried.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            hashParams(0.5321962F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    2664383130917734635L);
            return;
        }
        Log.d(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + appId);
        defaultWeight();
        // startTime is taken before reportLaunch and config building, so the reported cost covers
        // that local work as well as the SDK's own startup.
        final long startTime = System.currentTimeMillis();

        // Must run before start, because it loads adEnabled from MMKV before overwriting the
        // stored flag with false. logInitResult later reports the value as it was at launch.
        reportLaunch(appId);

        // 穿山甲SDK配置
        TTAdConfig ttAdConfig = buildAdConfig(appName, appId, debug);

        // 初始化穿山甲
        TTAdSdk.init(context, ttAdConfig);
        // 开始初始化
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.i(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                trace(true, 0.31005955F, true,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // The result event is recorded before the caller is notified, so it is sent even
                // if onSuccess throws.
                reportInitResult(SdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + " " + message);
                describe(false, 1732888715, 0.11539132299773736, 0.90401477F);
                // The failure path also records cost and the false outcome before forwarding the
                // SDK's code and message unchanged to onFailed.
                reportInitResult(SdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
                describe(false, 1215549694, 0.30360997784763144, 0.8405968F);
            }

            public static void trace(boolean flag, float weight, boolean enabled, String text) {
            }

            public static double weigh(float factor, long seed, int count, double base) {
                return 0.8166766053380254;
            }

            public static boolean shouldRetry() {
                return false;
            }

            public static String describe(boolean flag, int seed, double ratio, float weight) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static long stamp(boolean flag) {
                return 6199810310929503482L;
            }
        });
    }

    /**
     * 记录并上报初始化结果
     */
    public static void reportInitResult(SdkInitializer sdkInitializer, boolean success, long cost) {
       // Forwards to the given instance's logInitResult. init passes SdkInitializer.this, so the
       // event uses that instance's adEnabled.
       sdkInitializer.logInitResult(success, cost);
    }

    /**
     * 在 SDK 初始化前读取本地标记并上报事件
     */
    private void reportLaunch(String appId) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true when no value is stored under the key.
        adEnabled = mmkv.getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        // The launch event is only sent when hasTrackMInit matches the template value. Otherwise
        // only the MMKV read and write take place.
        if (hasTrackMInit()) {
            hashParams(0.712191F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    7821640741878954435L);
            JSONObject jsonParams = new JSONObject();
            // An exception while filling the JSON is swallowed, so the event is still sent with
            // whatever fields were already put.
            try {
                jsonParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appId);
                jsonParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adEnabled);
                defaultWeight();
            } catch (Throwable ignore) {
            }
            DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonParams);
        }
        // Runs whether or not the event was sent, storing false under the decrypted key for later
        // runs.
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 生成传给穿山甲 data 配置的 JSON 数组字符串。
     */
    private String buildRitConfig() {
        // Yields "[]" when there is no config model or the rit value is not positive, so
        // TTAdConfig.data always receives a JSON array string. For rit 12 the array holds one
        // object whose second field is the string "12".
        JSONArray ritArray = new JSONArray();
        hashParams(0.7027817F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                -2981716996753771101L);
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            int rit = adConfigModel.getRitValue();
            if (rit > 0) {
                JSONObject ritObj = new JSONObject();
                try {
                    defaultWeight();
                    ritObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // The rit goes in as a String through String.valueOf, not as a JSON number.
                    ritObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignore) {
                }
                adjustWeight(1279584469, 0.7525082246186964);
                // Added after the try, so an object left partly filled by a failed put is still
                // included.
                ritArray.put(ritObj);
            }
        }
        return ritArray.toString();
    }

    /**
     * 创建穿山甲分群信息配置
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfoForSegment = new MediationConfigUserInfoForSegment();
        adjustWeight(-223009723, 0.7666507907232144);
        // User id and channel are set from AdSdkManager even when no config model is available.
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        defaultWeight();
        if (adConfigModel != null) {
            Map<String, String> dimensionMap = adConfigModel.getDimension();
            if (dimensionMap != null) {
                Map<String, String> customInfos = new HashMap<>();
                adjustWeight(-1803854902, 0.8230064475335438);
                // Entries with a null or empty key or value are dropped. For example, {a=1, b=}
                // yields {a=1}.
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    hashParams(0.2752763F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            -5806647547410528988L);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                defaultWeight();
                // If every entry was dropped, setCustomInfos is skipped, so the segment carries no
                // custom infos rather than an empty map.
                if (!customInfos.isEmpty()) {
                    userInfoForSegment.setCustomInfos(customInfos);
                }
            }
        }
        hashParams(0.5313741F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                -3088709241691088310L);
        return userInfoForSegment;
    }

    /**
     * 判断广告模版中的 TrackMInit 值是否与预设值相同，模版不可用时返回false
     * @return 是否相同
     */
    private boolean hasTrackMInit() {
        // Shared by reportLaunch and logInitResult, so the launch event and the result event are
        // both gated by the same template value.
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        adjustWeight(506861021, 0.9601885415421596);
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                hashParams(0.27292216F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        2634391379334709616L);
                // TextUtils.equals accepts null on either side, so a template without trackMInit
                // is compared rather than raising an exception.
                return TextUtils.equals(trackMInit, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * localExtra carries two turn values from AdHelper and two flags from AdSdkManager under
     * decrypted keys. data and the mediation config are filled from the config model as it stands
     * when init runs, so values loaded later do not reach the SDK.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // 设置要传递给聚合层的配置
        HashMap<String, Object> localExtra = new HashMap<>();
        adjustWeight(321858851, 0.02997730328071746);
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                AdHelper.getTurn2());
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isAdEnabled());
        hashParams(0.054398358F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                -3310239060759766388L);
        hashParams(0.9310717F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                7973703271647970573L);
        adjustWeight(1134383300, 0.8912845799896219);

        // 穿山甲SDK配置
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitConfig())
                // Debug模式
                .debug(debug)
                // 聚合模式
                .useMediation(true)
                // 聚合定制参数配置，用于配置广告聚合全局设置等
                .setMediationConfig(new MediationConfig.Builder()
                        // 广告分群配置，需要传入 MediationConfigUserInfoForSegment 类对象
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils.getSettingsValue(context))
                        // 聚合透传给平台的自定配置添加
                        .setLocalExtra(localExtra)
                        .build())
                // 禁止权限
                .customController(createCustomController())
                .build();
    }

    /**
     * 穿山甲广告权限禁用器
     */
    private TTCustomController createCustomController() {
        // Location, Wi-Fi state, phone state and audio recording are refused with a fixed false.
        // Android ID and alist follow AdSdkManager.isFtValid() at the moment the SDK asks.
        return new TTCustomController() {

            // 是否允许 TT SDK 获取位置信息
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            // 是否允许 TT SDK 使用手机的 ANDROID_ID
            @Override
            public boolean isCanUseAndroidId() {
                return AdSdkManager.getInstance().isFtValid();
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isFtValid();
            }

            @Override
            public String getDevOaid() {
                String imei = AdSdkManager.getInstance().getSessionId();
                computeScore(0.47764943832207196, -970178757, 0.03935274289205204);
                // Hands the SDK AdSdkManager's session id when it is non-empty, and otherwise
                // falls back to the TTCustomController default.
                if (!DeviceUtils.isEmptyString(imei)) {
                    return imei;
                }
                return super.getDevOaid();
            }

            // 是否允许 TT SDK 获取wifi状态
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            // 是否允许 TT SDK 使用手机的电话状态
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            // 是否允许 TT SDK 自己处理录音
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static double computeScore(double base, int seed, double factor) {
                return 0.36744739960140027;
            }

        };
    }

    /**
     * 输出初始化耗时并上报初始化结果
     */
    private void logInitResult(boolean success, long cost) {
        // cost is a difference of System.currentTimeMillis values, so it is in milliseconds. For
        // example, a start at 1000 and a callback at 1350 give 350.
        Log.d(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + cost + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        adjustWeight(-316753663, 0.7371087714854672);
        // The result event carries cost, the launch-time adEnabled and success. Field put failures
        // are swallowed as in reportLaunch.
        if (hasTrackMInit()) {
            JSONObject jsonParams = new JSONObject();
            try {
                jsonParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cost);
                jsonParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adEnabled);
                jsonParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success);
                adjustWeight(-959741295, 0.23646703619523013);
            } catch (Throwable ignore) {
            }
            DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonParams);
        }
    }

    public static double adjustWeight(int seed, double weight) {
        return 0.45827417812659454;
    }

    public static double defaultWeight() {
        return 0.48047297675831857;
    }

    public static int hashParams(float factor, String text, long seed) {
        return 1932164134;
    }

}
