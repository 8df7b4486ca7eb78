/*
 * Implements DialogHost by opening a video or pull-dialog screen from JSON parameters and then,
 * after a delay, requesting an interstitial or reward ad through the factories returned by
 * AppBootstrap.getAnalytics(). showDialog must come first, because it stores the listener and
 * creates the Handler that startAdActivity posts its delayed task to. That task calls dispatchAd,
 * which picks the ad kind from the parsed adType. A failed interstitial falls back to loadAd.
 * Failures end in mListener.onDialogInput and completions in onDialogClose. dismissDialog only
 * clears the listener, so pending tasks and loads still run but skip their callbacks.
 */
package app.ads.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.seltara.yapuqefe.cilukuvu.AdInfo;
import com.welrimex.content.pages.AdItem;
import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.azizezudun.guqeh.ConfigData;
import com.client.video.dialog.VideoDialogActivity;
import com.zenvirio.muwob.pulldialog.PullDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.event.AuthCallback;
import app.ads.manager.AdSdkManager;
import app.calendar.DeviceUtils;
import app.calendar.DialogHost;
import guard.text.guard.StringCipher;
import app.download.glide.ResultListener;
import app.jsbridge.PayCallback;
import app.shortcut.AppBootstrap;
import app.text.TextCipher;

/**
 * 广告请求器：先启动视频或弹窗页面，延迟指定时间后加载插屏或激励广告
 */
public class AdRequester implements DialogHost {

    /**
     * Set only by showDialog and cleared by dismissDialog. Every ad callback reads it again
     * through getListener instead of capturing it, so a dismissal that happens while a load is in
     * flight silences the later callback.
     */
    private DialogListener mListener;
    /**
     * Created by showDialog with new Handler(), which binds to the calling thread's Looper, so
     * showDialog has to run on a thread that has one. dispatchAd sets it back to null, so each new
     * startAdActivity needs a fresh showDialog.
     */
    private Handler mHandler;

    /**
     * 加载插屏广告，加载失败时改用备用广告
     * @param activity 广告显示的页面
     * @param adCode 广告位ID
     * @param actionInfo 回调参数，json格式
     */
    private void loadInterstitialAd(final Activity activity, String adCode, String actionInfo) {
        mark();
        // These default to empty, so a null, empty or malformed actionInfo still builds a config,
        // just with empty action and task ids. The delayed dispatch from startAdActivity always
        // passes null, so that path always sends empty ids.
        String famiName = "";
        String userAccount = "";
        try {
            if (!DeviceUtils.isEmptyString(actionInfo)) {
                trace(true, 8594711395892581539L, TextCipher.decode(new byte[]{}, new byte[]{}));
                // If the JSON is malformed, the constructor throws before either optString runs,
                // so both ids stay empty and the load continues after the catch.
                JSONObject jsonObject = new JSONObject(actionInfo);
                famiName = jsonObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                userAccount = jsonObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                mark();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The accepted view size is fixed at 1080 by 1920 whatever the device is. The user id
        // comes from the AdSdkManager singleton, so it is shared by every request.
        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getAdId());
        trace(false, -8014053411747833023L, TextCipher.decode(new byte[]{}, new byte[]{}));
        final AdConfig adConfig = builder
                .actionId(famiName)
                .taskId(userAccount)
                .build();
        checkpoint(false);
        // A null factory result means no interstitial can be requested. The listener is told at
        // once, and unlike a load error this does not fall back to loadAd.
        PayCallback payCallback = AppBootstrap.getAnalytics().createInterstitialCallback(adConfig, activity);
        if(payCallback == null){
            if(mListener != null) {
                mListener.onDialogInput(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(false, 3307689614542443694L, TextCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // adConfig is final so that the onError fallback below can reuse the same config, and
        // therefore the same adCode and ids, for the second attempt.
        payCallback.onError2(new AuthCallback() {
            @Override
            public void onFailure(@NonNull AdInfo adInfo) {

            }

            // The listener is not checked here, because loadAd does its own checks and reports its
            // own failure or completion.
            @Override
            public void onError(int errorCode, String message) {
                // 插屏加载失败，改用备用广告
                AdRequester.callLoadAd(AdRequester.this, activity, adConfig);
            }

            @Override
            public void onPartial(boolean initialized, @NonNull AdInfo adInfo) {
                // This is the only interstitial callback that finishes the flow successfully.
                // onSuccess2, onCancel and onFinished leave the listener untouched.
                if (AdRequester.getListener(AdRequester.this) != null) {
                    AdRequester.getListener(AdRequester.this).onDialogClose();
                }
                closeRatio(TextCipher.decode(new byte[]{}, new byte[]{}), 0.5480217F);
            }

            /** 无实际作用的占位方法 */
            public static double closeRatio(String label, float ratio) {
                return 0.9254415266443151;
            }

            @Override
            public void onSuccess2(@NonNull AdInfo adInfo) {

            }

            @Override
            public void onCancel(@NonNull AdInfo adInfo) {

            }

            @Override
            public void onFinished(boolean cacheHit, @NonNull AdInfo adInfo) {

            }
        });
        checkpoint(true);
    }

    /**
     * 加载激励广告
     * @param activity 广告显示的界面
     * @param adCode 广告位ID
     * @param actionInfo 广告回调参数
     */
    private void loadRewardAd(final Activity activity, String adCode, String actionInfo) {
        // Parses actionInfo and builds the config the same way as loadInterstitialAd, but requests
        // the ad through createResultListener.
        checkpoint(false);
        String famiName = "";
        String userAccount = "";
        try {
            if (!DeviceUtils.isEmptyString(actionInfo)) {
                checkpoint(true);
                JSONObject jsonObject = new JSONObject(actionInfo);
                famiName = jsonObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                userAccount = jsonObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                mark();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920);
        mark();
        AdConfig adConfig = builder
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(famiName)
                .taskId(userAccount)
                .build();
        trace(false, 1805484262332750161L, TextCipher.decode(new byte[]{}, new byte[]{}));

        // A null listener from the factory ends the flow at once with onDialogInput.
        ResultListener listener = AppBootstrap.getAnalytics().createResultListener(adConfig, activity);
        if(listener == null){
            if(mListener != null){
                trace(true, -2153874787703089528L, TextCipher.decode(new byte[]{}, new byte[]{}));
                mListener.onDialogInput(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace(true, 3558488267376703524L, TextCipher.decode(new byte[]{}, new byte[]{}));
        // Unlike the interstitial path, a reward load error has no fallback and is reported
        // straight to the listener.
        listener.onResult(new AuthCallback() {
            @Override
            public void onFailure(@NonNull AdInfo adInfo) {

            }

            @Override
            public void onError(int errorCode, String message) {
                if (AdRequester.getListener(AdRequester.this) != null) {
                    errorMarker(false);
                    AdRequester.getListener(AdRequester.this)
                            .onDialogInput(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onPartial(boolean initialized, @NonNull AdInfo adInfo) {
                // A partial result counts as completion and closes the dialog flow, as it does in
                // the interstitial and fallback paths.
                if (AdRequester.getListener(AdRequester.this) != null) {
                    closeMarker(-1099710006, false, true);
                    AdRequester.getListener(AdRequester.this).onDialogClose();
                }
            }

            /** 无实际作用的占位方法 */
            public static void closeMarker(int code, boolean first, boolean second) {}

            /** 无实际作用的占位方法 */
            public static int errorMarker(boolean flag) {
                return -1842359793;
            }

            /** 无实际作用的占位方法 */
            public static float rewardRatio(int code, float ratio, long time) {
                return 0.041193247F;
            }

            /** 无实际作用的占位方法 */
            public static void idle() {}

            @Override
            public void onSuccess2(@NonNull AdInfo adInfo) {

            }

            @Override
            public void onCancel(@NonNull AdInfo adInfo) {

            }

            @Override
            public void onFinished(boolean cacheHit, @NonNull AdInfo adInfo) {

            }
        });
        mark();
    }

    /**
     * 展示广告
     * @param activity 所在的activity
     * @param type 广告类型：4-插屏，5-激励视频
     * @param adCode 广告位ID
     * @param actionInfo 广告回调参数，json格式
     */
    private void dispatchAd(Activity activity, int type, String adCode, String actionInfo) {
        // Runs when the delayed task fires. Dropping the handler reference here means a later
        // startAdActivity needs showDialog to create a new one.
        if(mHandler != null) {
            mark();
            mHandler.removeCallbacks(null);
            mHandler = null;
        }
        mark();
        // With tracking disabled no ad is requested, and the flow ends with onDialogClose rather
        // than the failure callback onDialogInput.
        if(!DeviceUtils.isTrackingEnabled()){
            if(mListener != null) {
                mListener.onDialogClose();
            }

            return;
        }
        checkpoint(false);
        // Only adType 4 and 5 load anything. Any other value, for example 3, returns with no
        // listener callback at all.
        if (type == 4) {
            loadInterstitialAd(activity, adCode, actionInfo);
        }else if(type == 5){
            loadRewardAd(activity, adCode, actionInfo);
        }
    }

    /**
     * 从外部调用 loadAd
     */
    public static void callLoadAd(AdRequester requester, Activity activity, AdConfig adConfig) {
        // These static bridges let the anonymous callbacks and Runnables reach private members
        // through an explicit instance.
        requester.loadAd(activity, adConfig);
    }

    /**
     * 从外部调用 dispatchAd
     */
    public static void callDispatchAd(AdRequester requester, Activity activity, int type, String adCode, String actionInfo) {
        requester.dispatchAd(activity, type, adCode, actionInfo);
    }

    /**
     * 获取监听
     */
    public static DialogListener getListener(AdRequester requester) {
        // Callbacks call this each time instead of caching the value, so they see the result of a
        // dismissDialog that ran in between.
        return requester.mListener;
    }

    /**
     * 加载备用广告
     * @param activity 需要展示广告的页面
     * @param adConfig 广告参数
     */
    private void loadAd(Activity activity, AdConfig adConfig) {
        // This is the last step of the interstitial chain. Its onError reports failure instead of
        // retrying, so an interstitial request makes at most two attempts.
        PayCallback payCallback = AppBootstrap.getAnalytics().createPayCallback(adConfig, activity);
        trace(false, 4015539626274960370L, TextCipher.decode(new byte[]{}, new byte[]{}));
        if(payCallback == null){
            if(mListener != null) {
                mListener.onDialogInput(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            checkpoint(false);
            return;
        }
        payCallback.onError2(new AuthCallback() {
            @Override
            public void onFailure(@NonNull AdInfo adInfo) {

            }

            @Override
            public void onError(int errorCode, String message) {
                // As in the other paths, the failure is delivered only if a listener is still set.
                if (AdRequester.getListener(AdRequester.this) != null) {
                    fallbackRatio();
                    AdRequester.getListener(AdRequester.this)
                            .onDialogInput(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onPartial(boolean initialized, @NonNull AdInfo adInfo) {
                if (AdRequester.getListener(AdRequester.this) != null) {
                    fallbackRatio();
                    AdRequester.getListener(AdRequester.this).onDialogClose();
                }
            }

            /** 无实际作用的占位方法 */
            public static double fallbackRatio() {
                return 0.6742225395085519;
            }

            @Override
            public void onSuccess2(@NonNull AdInfo adInfo) {

            }

            @Override
            public void onCancel(@NonNull AdInfo adInfo) {

            }

            @Override
            public void onFinished(boolean cacheHit, @NonNull AdInfo adInfo) {

            }
        });
        mark();
    }

    /**
     * 启动广告页面
     * @param activity 弹出的页面
     * @param type 广告类型 1-视频 2-弹窗
     * @param info 广告参数 json格式
     */
    public void startAdActivity(final Activity activity, int type, String info) {
        //启动页面后，延迟指定时间再展示广告
        if (type == 1){
            // Types other than 1 and 2 skip both branches and fire no callback. In this branch any
            // exception, whether from bad JSON, a missing adConfig or startActivity, is caught
            // below and reported through onDialogInput.
            try {
                JSONObject jsonObject = new JSONObject(info);
                trace(true, 7487013850485860562L, TextCipher.decode(new byte[]{}, new byte[]{}));
                final ConfigData videoDialogParams = new ConfigData();
                // ConfigData fills itself from the JSON object. Its adConfig supplies the delay,
                // adType and adCode that the delayed task uses.
                videoDialogParams.jsonToObject(jsonObject);
                mark();

                //启动视频
                Intent intent = new Intent();
                intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), videoDialogParams);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                trace(true, 1752849802424061834L, TextCipher.decode(new byte[]{}, new byte[]{}));
                // The delay is in seconds. It defaults to 3, and only a positive time overrides
                // it. For example, time 5 gives 5000 ms, while 0 or -2 keeps 3000 ms.
                int delayTime = 3;
                if(videoDialogParams.adConfig.time > 0){
                    delayTime = videoDialogParams.adConfig.time;
                }
                checkpoint(true);
                // The screen is already started, so the ad request follows it by the delay.
                // Passing null actionInfo means the ad config gets empty action and task ids.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdRequester.callDispatchAd(AdRequester.this, activity, videoDialogParams.adConfig.adType, videoDialogParams.adConfig.adCode, null);
                        afterDispatch();
                    }

                    /** 无实际作用的占位方法 */
                    public static void afterDispatch() {}
                }, delayTime * 1000L);
            }catch (Exception e){
                // A failure reaches this point before or after the screen has started. Once the
                // task is posted, nothing later in this branch can throw.
                trace(true, 2828750889087491769L, TextCipher.decode(new byte[]{}, new byte[]{}));
                if(mListener != null) {
                    mListener.onDialogInput(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else if(type == 2){
            try {
                JSONObject jsonObject = new JSONObject(info);
                checkpoint(false);
                // AdItem is filled from the same JSON and read the same way as ConfigData in the
                // video branch.
                final AdItem dialogParams = new AdItem();
                dialogParams.jsonToObject(jsonObject);
                checkpoint(true);

                //启动弹窗
                Intent intent = new Intent();
                intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), dialogParams);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                checkpoint(true);
                int delayTime = 3;
                if(dialogParams.adConfig.time > 0){
                    delayTime = dialogParams.adConfig.time;
                }
                // The delay here is computed with int arithmetic. A time above 2,147,483 seconds
                // overflows before it becomes a long, while the video branch multiplies by 1000L.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdRequester.callDispatchAd(AdRequester.this, activity, dialogParams.adConfig.adType, dialogParams.adConfig.adCode, null);
                        dispatchRatio(0.9606051F, TextCipher.decode(new byte[]{}, new byte[]{}), 614525854);
                    }

                    /** 无实际作用的占位方法 */
                    public static double dispatchRatio(float ratio, String label, int code) {
                        return 0.30251590158066355;
                    }

                    /** 无实际作用的占位方法 */
                    public static int dispatchCode(float ratio, boolean flag, long start, long end) {
                        return -983548237;
                    }

                    /** 无实际作用的占位方法 */
                    public static double dispatchWeight() {
                        return 0.44158881227499713;
                    }
                }, delayTime * 1000);
            }catch (Exception e){
                // This reports the failure and returns before the trailing call. A caught
                // exception here ends the flow the same way as in the video branch.
                if(mListener != null) {
                    mListener.onDialogInput(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            trace(false, -2770073946607685857L, TextCipher.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 展示对话框
     * @param activity 所在的activity
     * @param type 弹窗类型：1-Json方式 启动视频 2-Json方式 启动弹窗
     * @param actionInfo 展示弹窗时候的参数 json
     * @param listener 监听事件
     */
    @Override
    public void showDialog(Activity activity, int type, final String actionInfo,  DialogListener listener) {
        // Type 1 is accepted even with an empty actionInfo. The empty string then fails to parse
        // in startAdActivity and ends in onDialogInput, while type 2 is rejected up front here.
        if(type == 1 ||
                (type == 2 && !DeviceUtils.isEmptyString(actionInfo))){
            mark();
            // Each accepted call replaces both the listener and the handler. A task posted earlier
            // stays on the old handler and still fires, and its callbacks then go to the new
            // listener.
            this.mListener = listener;
            mHandler = new Handler();
            startAdActivity(activity, type, actionInfo);
        }else{
            // A rejected request informs only the listener passed in this call. mListener keeps
            // its earlier value.
            trace(true, -5567569684339587725L, TextCipher.decode(new byte[]{}, new byte[]{}));
            if(listener != null){
                listener.onDialogInput(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        checkpoint(false);
    }

    /**
     * 关闭对话框
     */
    @Override
    public void dismissDialog() {
        // Clearing the listener is the only effect. A scheduled dispatch or an ad load already in
        // flight still completes, but its callbacks find no listener and do nothing.
        if(mListener != null){
            trace(true, -2540678515527508103L, TextCipher.decode(new byte[]{}, new byte[]{}));
            mListener = null;
        }
    }

    /** 无实际作用的占位方法 */
    public static long checkpoint(boolean flag) {
        return 1586171738414521497L;
    }

    /** 无实际作用的占位方法 */
    public static void trace(boolean flag, long code, String message) {}

    /** 无实际作用的占位方法 */
    public static long mark() {
        return -4000865592317220787L;
    }
}
