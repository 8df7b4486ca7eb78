/*
 * Loads an ad for one ad code through the object from AppBootstrap.getAnalytics(), first with
 * createAdInstance and, if that fails, once more with loadAdInstance, while an optional timeout
 * can cancel the whole flow. startWithTimeout arms the timeout and starts the first load, and its
 * failure path appends to the shared log and calls showSplash for the forced retry. A success from
 * either attempt goes through launchFromOutside, which stops the timeout, tells the callback and
 * may open the configured activity. If the timeout fires first, destroy sets the destroyed flag,
 * notifies and drops the callback, and sends the event built by reportLoad. The callback and
 * activity class are read only when results arrive, so they take effect only if they are set
 * before then.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.seltara.ad.AdInfo;
import com.seltara.munar.fabunonot.AdConfig;

import org.json.JSONObject;

import app.download.SplashAdAdapter;
import ad.manager.AdManager;
import app.ads.manager.AdSdkManager;
import app.shortcut.AppBootstrap;
import pay.feedback.ResultCallback;
import app.common.util.StringFogHelper;
import ad.banner.AdReadyListener;
import app.render.ViewRenderer;
import app.ads.splash.AdRequest;
import app.ads4.DeviceInfoCollector;
import ads.splash.csj.CsjSplashAdapter;
import app.text.StringFogDecoder;

/**
 * 发起广告加载，处理超时、失败后的重试以及成功后的页面跳转。
 */
public class AdController {

    /** 广告回调，各入口按需实现 */
    public interface AdCallback {
        // 以下静态方法返回固定值，无副作用
        static void markDelay(long l) {}

        static float markScale() {
            return 0.8972828F;
        }

        static float markFlag(boolean z) {
            return 0.24488205F;
        }

        static boolean markCheck(boolean z, float f) {
            return true;
        }

        /** 广告加载成功；重试加载成功时 showAd=true */
        void onAdClosed(boolean showAd);
        /**
         * Called from destroy when the timeout fires before a success; the controller drops its
         * reference right after this call.
         */
        void onCancel();
        /** 重试加载仍失败时回传加载流程日志 */
        void onMessage(String message);
    }

    /**
     * Page opened after a successful load; when it is null, only the callback is told of the
     * success.
     */
    private Class<? extends Activity> activityClass;
    /**
     * Set only by the timeout task. Once it is true, successes are ignored and a first-attempt
     * failure no longer starts the retry.
     */
    private boolean destroyed;
    /**
     * Lets startWithTimeout run the flow only once per controller; nothing resets it.
     */
    private boolean started;
    private String adCode;
    /**
     * Becomes true when the forced retry begins and is written into the event that reportLoad
     * sends.
     */
    private boolean loadRequested;
    private AdCallback callback;
    /**
     * Created with the no-argument constructor, so the timeout runs on the looper of the thread
     * that builds the controller.
     */
    private final Handler handler = new Handler();
    /** 加载流程日志，重试失败时回传给回调 */
    private final StringBuilder log;

    /**
     * A single instance, so removeCallbacks cancels exactly the timeout that was posted.
     */
    private final Runnable timeoutTask;

    public AdController() {
        markPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        log = new StringBuilder();
        markTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                5408336766304998694L, 0.17301738F);
        timeoutTask = () -> destroy();
    }

    /** 开始加载廣告，并设置超时时长 */
    public void startWithTimeout(Activity activity, String adCode, long timeOutMs) {
        // A null activity or a second call is ignored, so the timeout and the first load are armed
        // at most once.
        if (activity == null || started) {
            markValues(0.6259162F, 0.1217221F, -1681476887, -6268254664179221164L);
            return;
        }
        started = true;
        markTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4495605962989632429L,
                0.92497957F);
        this.adCode = adCode;
        // A timeout of zero or less posts nothing, so the flow can only end through a success or
        // the retry's failure.
        if (timeOutMs > 0) {
            handler.postDelayed(timeoutTask, timeOutMs);
        }
        markPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The first attempt passes false, so loadAd uses createAdInstance.
        loadAd(activity, adCode, false, new AdRequest.AdRequestListener() {
            @Override
            public void onSuccess() {
                launchFromOutside(activity, adCode, false);
                markSuccess(1141841577);
            }

            @Override
            public void onError(int code, String errorMessage) {
                // After the timeout, the failure is dropped and no retry starts.
                if (destroyed) {
                    markSkipped(-1017771361, 473051072668735225L);
                    return;
                }
                // Records the non-forced attempt (false) with its code and message, so the final
                // onMessage reports both attempts.
                log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMessage)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                markFailure(false, 0.24683338F);
                // Starts the second, forced load attempt.
                showSplash(activity);
            }

            public static int markSuccess(int i) {
                return -1821348105;
            }

            public static float markSkipped(int i, long l) {
                return 0.8246271F;
            }

            public static double markFailure(boolean z, float f) {
                return 0.22202566283606562;
            }
        });
        markStep(843320756, 0.12159701893679586);
    }

    /** 首次加载失败后以强制模式重新加载 */
    private void showSplash(Activity activity) {
        // Set before loading, so an event sent on a later timeout shows that the retry began.
        this.loadRequested = true;
        markStep(-1736918706, 0.8621231318497391);
        // The true flag makes loadAd use loadAdInstance, and on success true is passed on to the
        // callback and the started page.
        loadAd(activity, adCode, true, new AdRequest.AdRequestListener() {
            @Override
            public void onSuccess() {
                launchFromOutside(activity, adCode, true);
                markRetry();
            }

            @Override
            public void onError(int code, String errorMessage) {
                // Appends the forced attempt's result after the first attempt's entry in the same
                // log.
                log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMessage)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                markRetry();
                // Both attempts have failed, so the timeout is stopped and destroy and its report
                // never run. If the timeout already fired, callback is null and no message is
                // delivered.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    markRetry();
                    callback.onMessage(log.toString());
                }
            }

            public static int markRetry() {
                return -1182121404;
            }
        });
    }

    /**
     * 广告加载。
     * @param adPid 广告码
     * @param flag true 时使用 loadAdInstance，否则使用 createAdInstance
     */
    private void loadAd(Activity activity, String adPid, boolean flag, AdRequest.AdRequestListener requestListener) {
        // Config carries the ad code and an accepted view size of 1080 by 1920.
        AdConfig.Builder builder = new AdConfig.Builder().adCode(adPid).adViewAcceptedSize(1080, 1920);
        markPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        AdConfig config = builder.build();

        ViewRenderer request;
        if (flag) {
            request = AppBootstrap.getAnalytics().loadAdInstance(config, null, activity);
        } else {
            request = AppBootstrap.getAnalytics().createAdInstance(config, activity);
        }

        markStep(-338438219, 0.9110077248073104);

        // A null instance is reported as error -1 synchronously inside this call, so the caller's
        // onError can run before loadAd returns.
        if (request == null) {
            if (requestListener != null) {
                requestListener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        markPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Results arrive only through AdReadyListener. An instance of any other type gets no
        // ResultCallback, so neither listener method runs and only the timeout can end the flow.
        if (request instanceof AdReadyListener) {
            ((AdReadyListener) request).onAdReady(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (requestListener != null) {
                        requestListener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    // The two adapter types are told of the failure, with a null third argument,
                    // before the listener sees it.
                    if (request instanceof CsjSplashAdapter) {
                        markValue();
                        ((CsjSplashAdapter) request).notifyFailure(code, errorMsg, null);
                    } else if (request instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) request).notifyFailure(code, errorMsg, null);
                    }

                    if (requestListener != null) {
                        markError(true, 0.9815822612703864,
                                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        requestListener.onError(code, errorMsg);
                    }
                }

                public static boolean markError(boolean z, double d, String s) {
                    return false;
                }

                public static String markLabel() {
                    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }

                public static double markValue() {
                    return 0.6860683750943537;
                }
            });
        }
        markStep(522644851, 0.17802223536528428);
    }

    /**
     * 广告加载完成：停止超时计时，通知回调并打开已配置的页面；已超时取消时不再处理
     */
    private void launchFromOutside(Activity activity, String adCode, boolean flag) {
        // A success that arrives after the timeout is dropped, so no page opens after onCancel.
        if (destroyed) {
            return;
        }
        // Stops the pending timeout so that destroy cannot run after a success.
        this.handler.removeCallbacks(timeoutTask);
        markPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        if (callback != null) {
            callback.onAdClosed(flag);
        }

        markStep(-2001039816, 0.3034485248468932);
        if (this.activityClass != null) {
            // The new page is opened without animation and gets two extras: the forced-attempt
            // flag and the ad code.
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), flag);
            markValues(0.5430184F, 0.4662456F, 181093276, 6707509022498419760L);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /** 超时后取消加载并上报 */
    private void destroy() {
        // Set first so that any load result arriving later is ignored.
        destroyed = true;
        markValues(0.30320847F, 0.9141845F, 1111033249, -1390358527074839646L);
        if (callback != null) {
            callback.onCancel();
        }
        // Cleared so that a late retry failure cannot reach onMessage.
        callback = null;
        markPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        reportLoad();
    }

    /**
     * 上报本次广告加载的信息
     */
    private void reportLoad() {
        JSONObject job = new JSONObject();
        try {
            markStep(-1002650994, 0.9688702255273165);
            // Looks up the ad by code with 1 as the second argument. When it returns null, the
            // event is still sent with an empty JSON object.
            AdInfo ad = AdManager.getAd(adCode, 1);
            if (ad != null) {
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
                markTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        -7109416760403869024L, 0.5010098F);
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                markTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        6631194166873800838L, 0.7213484F);
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getSource());
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), loadRequested);
            }
        } catch (Throwable e) {
            // Any Throwable while filling the object still sends the event with the keys put so
            // far.
            DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), job);
            return;
        }
        markStep(644554982, 0.7761895365745897);
        DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), job);
    }

    /**
     * 当前广告 SDK 匹配时上报广告信息
     * @param adCode 广告码
     * @param splash 是否写入附加标记
     */
    private void reportExposure(String adCode, boolean splash) {
        // The event is sent only when this SDK name text equals one of two fixed strings;
        // otherwise the method returns at once.
        String adSdkName = AdSdkManager.getInstance().getAppIdText();
        markStep(654785207, 0.29919630659015584);

        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adSdkName)
                && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adSdkName)){
            return;
        }
        markTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                1279549204677022711L, 0.26314473F);

        JSONObject job = new JSONObject();
        try {
            AdInfo ad = AdManager.getAd(adCode, 1);
            if (ad != null) {
                markValues(0.4437167F, 0.4901545F, 54635389, -7832743322130169650L);
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                markValues(0.7764518F, 0.90226865F, 1149175099, -2597237158709905908L);
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
                // When splash is false the value is null, and JSONObject.put with null removes the
                // key, so the key is left out.
                job.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), splash ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), job);
            return;
        }
        markTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                7587268203960533388L, 0.5427817F);
        DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), job);
    }

    /**
     * Read only when load results arrive, and cleared by destroy on timeout.
     */
    public void setCallback(AdCallback callback) {
        this.callback = callback;
        markTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                2428432494631114544L, 0.12940061F);
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        markPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // 以下静态方法返回固定值，无副作用
    public static int markStep(int i, double d) {
        return -548874175;
    }

    public static double markValues(float f, float f1, int i, long l) {
        return 0.6138416619684994;
    }

    public static int markTag(String s, long l, float f) {
        return 659224756;
    }

    public static float markPair(String s, String s1) {
        return 0.65653527F;
    }

}
