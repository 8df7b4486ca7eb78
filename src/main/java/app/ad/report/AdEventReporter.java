/*
 * Holds the reporting state for one ad: its ad parameters, source config, a weak activity
 * reference, a cached AdInfo and an optional session. reportAction clones a caller's ActionReport.
 * It fills in the action and task ids, the ad position, the key and the seconds elapsed since
 * reportBuilder's begin time, then sends it. Two keys also send a JSON summary through
 * DeviceInfoCollector. reportBuilder has to be assigned before reportAction or applyBiddingInfo
 * runs, because both read it. Request ids come from the ECPM info, then its custom data, and
 * otherwise are built from the platform and a UUID kept for the life of the instance.
 */
package app.ad.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.seltara.munar.fabunonot.AdConfig;
import com.adkit.report.ActionReport;
import com.seltara.yapuqefe.cilukuvu.AdInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.ads4.DeviceInfoCollector;
import app.calendar.DeviceUtils;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;
import ad.bidding.report.BiddingSession;
import app.view.session.manager.AdSessionManager;

/**
 * 广告事件上报工具类
 */
public class AdEventReporter {

    public static long traceValue(final String eventName, long eventTimeMillis, boolean isConversion) {
        return -5337316515135320520L;
    }

    public static boolean traceEnabled(final String eventName, double eventTimeMillis, int isConversion) {
        return false;
    }

    public static int traceStep(float eventTimeMillis, boolean isConversion) {
        return 1829727113;
    }

    public static void traceEvent(long eventTimeMillis, boolean isConversion, final String eventName) {
        // no operation
    }

    /**
     * Shared by all instances and created on the first scheduleTimeout; it is bound to the main
     * looper, so timeout callbacks run on the main thread.
     */
    private static Handler mainHandler;
    private com.seltara.ad.AdInfo sourceConfig;
    /**
     * Generated once, the first time buildRequestId needs it, then reused, so every id this
     * instance generates ends with the same UUID.
     */
    private String sessionId;
    /**
     * A weak reference keeps the reporter from holding the activity alive, so getActivity can
     * return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;

    //上报参数
    public AdConfig adParams;
    //上报类
    public ActionReport reportBuilder;
    //缓存的二次ecpm等信息
    public AdInfo adInfo;
    //广告会话
    public AdSessionManager.AdSession session;

    public AdEventReporter(AdConfig adParams, com.seltara.ad.AdInfo sourceConfig,
                           Activity activity, boolean isAddSession) {
        traceStep(0.98261297F, true);
        this.adInfo = new AdInfo();
        this.adParams = adParams;
        this.activityRef = new WeakReference<>(activity);
        this.sourceConfig = sourceConfig;
        traceStep(0.9396183F, true);
        // adParams must be non-null here, since its ad code is copied into the cached AdInfo.
        this.adInfo.setAdCode(adParams.getAdCode());

        // session is always null in a new instance, so in effect only isAddSession decides whether
        // a session is looked up for the activity.
        if (isAddSession && this.session == null) {
            traceEnabled(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5538521450533881, -666678375);
            AdSessionManager manager = AdSessionManager.getInstance();
            this.session = manager.getSession(this.activityRef.get());
        }
    }

    /**
     * 获取耗时
     */
    private int getDurationSeconds() {
        traceEnabled(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6898963631112839, -1176924975);
        // The long difference is cast to int before dividing, which gives whole seconds on the
        // uptime clock. For example, begin 5000 and now 17500 give 12500 / 1000 = 12. A begin time
        // of 0 or less gives 0, and a null reportBuilder throws.
        int duration = reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
        traceStep(0.71812546F, true);
        return duration;
    }

    /**
     * 会话超时回调
     */
    private void onSessionTimeout() {
        // Runs from the delayed post and does nothing if there is no session.
        if (session != null) {
            traceEvent(3405128328881668566L, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            session.onTimeout();
        }
    }

    public Activity getActivity() {
        if (activityRef != null) {
            traceValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5986124935426367939L, false);
            return activityRef.get();
        } else {
            traceStep(0.62963134F, false);
            return null;
        }
    }

    /**
     * 启动会话超时定时器
     */
    public void scheduleTimeout() {
        if (session != null) {
            // The session is paused first, then onTimeout follows 10000 ms (10 s) later. Earlier
            // posts are never removed, so each call adds another onTimeout.
            session.pause();
            traceValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8369522444949919134L, false);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(() -> onSessionTimeout(), 10000);
        }
    }

    /**
     * 获取requestId
     */
    public String resolveRequestId(MediationAdEcpmInfo info, String ad_platform) {
        traceEnabled(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.1919201510962666, 667314366);
        // Lookup order: the info's own request id, then the custom data entry keyed by ad_platform
        // plus a fixed suffix, then a generated id.
        String requestId = null;
        if (info != null) {
            requestId = info.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                traceValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5087321412889146730L, true);
                Map<String, String> customMap = BiddingSession.extractCustomData(info);
                if (customMap != null) {
                    requestId = customMap.get(ad_platform + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        traceEvent(-7119085203760595004L, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(requestId)) {
            // The second argument is null, so buildRequestId always generates an id here rather
            // than passing one through.
            requestId = buildRequestId(ad_platform, null);
        }
        traceEvent(7296208340249166014L, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return requestId;
    }

    /**
     * 上报事件数据
     */
    public void reportAction(ActionReport builder, String adPosition, String key, String value) {
        // A null builder sends nothing.
        if (builder != null) {
            traceEvent(4676849999665261445L, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (!DeviceUtils.isEmptyString(key)) {
                // For these two keys, a fixed param value takes the place of the value argument,
                // and a JSON summary follows. The return means the generic report below is not
                // sent as well.
                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    traceEvent(-5408395993288274097L, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // Each report goes out from a clone, so the caller's builder does not pick up
                    // this call's ids, position or key.
                    ActionReport clone = builder.clone()
                            .actionId(this.adParams.getActionId())
                            .taskId(this.adParams.getTaskId())
                            .className(adPosition).methodName(key);
                    String paramValue = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    traceStep(0.079758346F, false);
                    // getDurationSeconds reads the reportBuilder field, not the builder argument,
                    // so that field must be set even when a different builder is passed.
                    clone.paramValue(paramValue).loadSecond(getDurationSeconds())
                            .source(this.sourceConfig.getSource()).report();

                    // Any exception while building or sending the JSON summary is swallowed, and
                    // the action report above has already gone out.
                    try {
                        traceValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3253594069934172727L, false);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), builder.getRequestId());
                        jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), builder.getPlatform());
                        jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), builder.getCodeId());
                        traceValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7669831225890982019L, false);
                        // The builder's type is converted through DeviceUtils.mapTypeCode before
                        // it is stored.
                        jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.mapTypeCode(builder.getType()));
                        jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.adParams.getAdCode());
                        jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), builder.getEcpm());
                        jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.sourceConfig.getSource());
                        traceValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5843471960380228897L, false);
                        jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                        DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception e) {
                    }
                    return;
                } else if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    traceEvent(-5247835067471705479L, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    ActionReport clone = builder.clone()
                            .actionId(this.adParams.getActionId())
                            .taskId(this.adParams.getTaskId())
                            .className(adPosition);
                    traceStep(0.8032499F, true);
                    clone.methodName(key)
                            .loadSecond(getDurationSeconds())
                            .source(this.sourceConfig.getSource()).report();
                    traceStep(0.98378354F, true);
                    return;
                }
            }
            // An empty key, or any key not matched above, falls through to a report that carries
            // the value argument.
            traceEvent(-3369779958263990678L, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ActionReport clone = builder.clone()
                    .actionId(this.adParams.getActionId())
                    .taskId(this.adParams.getTaskId())
                    .className(adPosition)
                    .methodName(key);
            traceEvent(504984649099095557L, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            clone.paramValue(value)
                    .loadSecond(getDurationSeconds())
                    .source(this.sourceConfig.getSource()).report();
        }
        traceStep(0.92757577F, false);
    }

    /**
     * GroMore使用，缓存二次出价ADN信息
     *
     * @param info         竞价信息
     * @param ad_platform  广告平台
     */
    public void applyBiddingInfo(MediationAdEcpmInfo info, String ad_platform) {
        // A null info leaves the builder and cached AdInfo unchanged.
        if (info != null) {
            traceStep(0.67926216F, true);
            // The bidding type is recorded for every platform; only the platform matched below
            // also reads second-channel details.
            reportBuilder.biddingType(info.getReqBiddingType());
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(ad_platform)) {
                try {
                    traceValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4813101951620409576L, false);
                    Map<String, String> customMap = BiddingSession.extractCustomData(info);
                    if (customMap != null) {
                        String chanelId = customMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(chanelId)) {
                            traceStep(0.041636467F, true);
                            // A non-numeric channel id makes parseInt throw. The Throwable handler
                            // then returns, so the second ad id is not read either.
                            String second_channel = DeviceUtils.codeToKey(Integer.parseInt(chanelId));
                            // The second channel is stored both in the cached AdInfo and on
                            // reportBuilder.
                            adInfo.setSecondChannel(second_channel);
                            reportBuilder.secondAdPlatform(second_channel);
                        }

                        traceEnabled(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.034461634218971526, 1991517924);
                        String second_ad_id = customMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(second_ad_id)) {
                            reportBuilder.secondAdId(second_ad_id);
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                traceEnabled(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.669401313320166, -1007640076);
            }
        }
    }

    public void setAdInfo(String requestId, String ad_code_id, String ecpm, String channel) {
        // Overwrites four fields of the cached AdInfo and leaves reportBuilder untouched.
        adInfo.setRequestId(requestId);
        traceEvent(-3579724600686484511L, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        adInfo.setCodeId(ad_code_id);
        adInfo.setEcpm(ecpm);
        adInfo.setChannel(channel);
    }

    public com.seltara.ad.AdInfo getSourceConfig() {
        return this.sourceConfig;
    }

    public String buildRequestId(String ad_platform, String requestId) {
        // A non-empty requestId passed in is returned unchanged, and sessionId is not touched.
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        traceEvent(-2414853492948713854L, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
        }

        if (TextUtils.isEmpty(ad_platform)) {
            traceEvent(-3920301612640331462L, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty platform is replaced by a fixed default prefix.
            ad_platform = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        // The result is the platform, then a fixed separator, then sessionId. Two calls on one
        // instance with the same platform therefore return the same string.
        return ad_platform + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + sessionId;
    }
}
