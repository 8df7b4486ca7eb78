/*
 * Picks one ad to show out of up to five slots by comparing ecpm. A start call arms a stats
 * session and a ten-second timer, then reads the request cache for every slot. If any slot has a
 * cached success, selection runs at once; otherwise one request goes out per slot. Each outcome is
 * appended to the shared adResults list, and only the fifth entry triggers the sort, the stats
 * report and the per-type show method, or a fallback ad when the top entry failed. Show callbacks
 * are forwarded to the caller's AuthCallback, with onCancel enriched by reportAdShow; in express
 * mode failed slots are re-requested afterwards.
 */
package ads.mix.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.yapuqefe.cilukuvu.AdInfo;
import com.seltara.eremaz.AdResult;
import com.adloader.util.AdLoaderUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AdCallback;
import app.ads.event.AuthCallback;
import app.ads.splash.AdRequest;
import app.jsbridge.PayCallback;
import app.core.sdk.setup.ResultSink;
import app.ads4.DeviceInfoCollector;
import app.download.glide.ResultListener;
import app.ad.util2.AdHelper;
import ad.manager.AdManager;
import ads.cache.StatusListener;
import ad.bidding.report.AdFactory;
import app.shortcut.AppBootstrap;
import app.common.util.StringFogHelper;
import app.view.session.manager.AdSessionManager;

/**
 * 混排广告加载器
 * 同时请求 5 种广告，添加到列表排序后，获取 ecpm 最大的那个广告类型
 */
public class MixAdLoader implements StatusListener {
    private final Activity activity;
    private final Handler mainHandler;
    /**
     * Slots A to E are requested as ad types 1, 4, 5, 3 and 7 respectively; a null or empty code
     * still yields a failed entry, so the list can reach five.
     */
    private final String codeSlotA;
    private final String codeSlotB;
    private final String codeSlotC;
    private final String codeSlotD;
    private final String codeSlotE;
    private final String showType;
    /**
     * Collects error text from failed requests and fallback steps; loadFallbackAd hands its whole
     * content to callback.onError as the message.
     */
    private final StringBuilder logBuilder;
    /**
     * Overall window after which onLoadTimeout ends the stats session; each single request has its
     * own separate 4000 ms timeout in requestAd.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Begun in startTimeout and ended by onLoadTimeout, which runs either from the ten-second
     * timer or as soon as selection starts.
     */
    private final AdSessionManager.AdSession statsReporter;
    private final AdRequest adCacheManager;
    /**
     * Holds at most one entry per slot per run; selectAndShowBest does nothing until the size is
     * exactly 5.
     */
    private final List<AdResult> adResults;
    /**
     * Set at each start call; reportAdStats subtracts it from the current time to get the elapsed
     * milliseconds.
     */
    private long startTimeMillis;

    /**
     * Constructors chain to the full one; omitted codes become null, so those slots report failure
     * without any request.
     */
    public MixAdLoader(Activity activity, String codeA, String codeB){
        this(activity, codeA, codeB, null);
    }

    public MixAdLoader(Activity activity, String codeA, String codeB, String codeC){
        this(activity, codeA, codeB, codeC, null);
    }

    /**
     * showType stays null unless the seven-argument constructor is used.
     */
    public MixAdLoader(Activity activity, String codeA, String codeB, String codeC, String codeD){
        this(activity, codeA, codeB, codeC, codeD, null, null);
    }

    /**
     * Each loader opens its own stats session and request object here, and both are reused by
     * every later start call on this instance.
     */
    public MixAdLoader(Activity activity, String codeA, String codeB, String codeC, String codeD, String codeE, String showType){
        mainHandler = new Handler(Looper.getMainLooper());
        logBuilder = new StringBuilder();
        adResults = new ArrayList<>();
        this.activity = activity;
        this.codeSlotA = codeA;
        this.codeSlotB = codeB;
        this.codeSlotC = codeC;
        this.codeSlotD = codeD;
        this.codeSlotE = codeE;
        this.showType = showType;
        statsReporter = AdSessionManager.getInstance().openSession(activity);
        adCacheManager = AppBootstrap.getAnalytics().createRequest(activity);
    }

    /**
     * Same as onEnabledChanged with isExpress false, so failed slots are not re-requested after
     * selection.
     */
    @Override
    public void onStateChanged(AuthCallback callback) {
        onEnabledChanged(callback, false);
    }

    /**
     * Entry point; the timer is armed before the cache is read so the session covers the cache
     * path too. The first clear drops entries from an earlier run.
     */
    @Override
    public void onEnabledChanged(AuthCallback callback, boolean isExpress) {
        startTimeMillis = System.currentTimeMillis();
        startTimeout();
        adResults.clear();
        if (!tryCachedAds(callback, isExpress)) {
            // tryCachedAds left five failed entries in the list; without this clear the first
            // network result would make six, size would never equal 5, and selection would never
            // run.
            adResults.clear();
            loadAllSlots(callback, isExpress);
        }
    }

    /**
     * Appends one entry per slot in the fixed order A, B, C, D, E. If at least one is a success,
     * selection runs on these five entries and true is returned; otherwise the caller must clear
     * them.
     */
    private boolean tryCachedAds(AuthCallback callback, boolean isExpress) {
        addCachedAd(1, codeSlotA);
        addCachedAd(4, codeSlotB);
        addCachedAd(5, codeSlotC);
        addCachedAd(3, codeSlotD);
        addCachedAd(7, codeSlotE);
        for (AdResult adResult : adResults) {
            if (adResult.isSuccess()) {
                // 有可用缓存，直接走选择和展示逻辑
                selectAndShowBest(callback, isExpress);
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse of the slot-to-type mapping; for example type 4 gives codeSlotB. Null input or an
     * unknown type gives null.
     */
    private String getCodeForAdType(AdResult adResult) {
        if (adResult == null) {
            return null;
        }
        int adType = adResult.getAdType();
        if (adType == 1) {
            return codeSlotA;
        } else if (adType == 7) {
            return codeSlotE;
        } else if (adType == 3) {
            return codeSlotD;
        } else if (adType == 4) {
            return codeSlotB;
        } else if (adType == 5) {
            return codeSlotC;
        }
        return null;
    }

    /**
     * An empty code adds a failed placeholder so the five-entry count still holds; otherwise
     * whatever the request object reports for that type and code is added.
     */
    private void addCachedAd(int adType, String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            adResults.add(new AdResult(false, null, adType));
            return;
        }
        AdResult adResult = adCacheManager.getAdInfo(adType, adCode);
        adResults.add(adResult);
    }

    /**
     * Every handler appends its result and tries selection, so arrival order does not matter; the
     * fifth arrival sorts. Empty-code or cached slots answer synchronously inside requestAd.
     */
    private void loadAllSlots(AuthCallback callback, boolean isExpress) {
        requestAd(1, codeSlotA, true, (AdResult result) -> onTypeOneResult(callback, isExpress, result));
        requestAd(4, codeSlotB, true, (AdResult result) -> onTypeTwoResult(callback, isExpress, result));
        requestAd(5, codeSlotC, true, (AdResult result) -> onTypeThreeResult(callback, isExpress, result));
        requestAd(3, codeSlotD, true, (AdResult result) -> onTypeFourResult(callback, isExpress, result));
        requestAd(7, codeSlotE, true, (AdResult result) -> onTypeFiveResult(callback, isExpress, result));
    }


    /**
     * Answers at once for an empty code or a cached success; otherwise it starts the type-specific
     * request through a TimeoutCallback. allowCollect false creates no timeout task, which express
     * refills use with a null listener so the result only lands in the request cache.
     */
    private void requestAd(int adType, String adCode, boolean allowCollect, ResultListener listener) {
        if (TextUtils.isEmpty(adCode)) {
            if (listener != null) {
                listener.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        AdResult adResult = adCacheManager.getAdInfo(adType, adCode);
        if (adResult.isSuccess()) {
            if (listener != null) {
                listener.onResult(adResult);
            }
            return;
        }
        TimeoutCallback callback = new TimeoutCallback(adType, adCode, allowCollect, listener);
        switch (adType) {
            case 1:
                adCacheManager.requestNative(adCode, callback);
                break;
            case 4:
                adCacheManager.requestSplash(adCode, callback);
                break;
            case 5:
                adCacheManager.requestReward(adCode, callback);
                break;
            case 3:
                adCacheManager.requestInterstitial(adCode, callback);
                break;
            case 7:
                adCacheManager.setCallback(adCode, callback);
                break;
            default:
                if (listener != null) {
                    listener.onResult(new AdResult(false, null, adType));
                }
                break;
        }
        // Only present when allowCollect was true; if it fires first, a failed result is delivered
        // and later success or error calls are ignored.
        Runnable timeoutTask = callback.getTimeoutTask();
        if (timeoutTask != null) {
            // 单个广告请求的超时
            mainHandler.postDelayed(timeoutTask, 4000L);
        }
    }

    /**
     * Starts the stats session; the delayed call ends it after TIMEOUT_MS even if fewer than five
     * results have arrived.
     */
    private void startTimeout() {
        statsReporter.begin();
        mainHandler.postDelayed(this::onLoadTimeout, TIMEOUT_MS);
    }

    /**
     * Handler for slot A (type 1); the four handlers below do the same for the other slots,
     * appending and then attempting selection.
     */
    private void onTypeOneResult(AuthCallback callback, boolean isExpress, AdResult adResult) {
        adResults.add(adResult);
        selectAndShowBest(callback, isExpress);
    }

    /**
     * Same as onTypeOneResult, for slot B (type 4).
     */
    private void onTypeTwoResult(AuthCallback callback, boolean isExpress, AdResult adResult) {
        adResults.add(adResult);
        selectAndShowBest(callback, isExpress);
    }

    /**
     * Same as onTypeOneResult, for slot C (type 5).
     */
    private void onTypeThreeResult(AuthCallback callback, boolean isExpress, AdResult adResult) {
        adResults.add(adResult);
        selectAndShowBest(callback, isExpress);
    }

    /**
     * Same as onTypeOneResult, for slot D (type 3).
     */
    private void onTypeFourResult(AuthCallback callback, boolean isExpress, AdResult adResult) {
        adResults.add(adResult);
        selectAndShowBest(callback, isExpress);
    }

    /**
     * Same as onTypeOneResult, for slot E (type 7).
     */
    private void onTypeFiveResult(AuthCallback callback, boolean isExpress, AdResult adResult) {
        adResults.add(adResult);
        selectAndShowBest(callback, isExpress);
    }

    /**
     * Runs only with all five entries present. It ends the stats session, sorts by ecpm descending
     * and puts a success ahead of a failure at equal ecpm. Example: ecpm 2.5 failed, 2.5 success
     * and 0 success sort as 2.5 success, 2.5 failed, 0 success.
     */
    private void selectAndShowBest(AuthCallback callback, boolean isExpress) {
        if (adResults.size() != 5) {//未全部请求到数据，直接退出
            return;
        }
        onLoadTimeout();
        //重新排序
        Collections.sort(adResults, (o1, o2) -> {
            double e1 = o1.getEcpm();
            double e2 = o2.getEcpm();
            if (e1 > e2) {
                return -1;
            } else if (e1 < e2) {
                return 1;
            } else {//ecpm一样的时候，有效的广告排在前面
                if (o1.isSuccess()) {
                    return -1;
                } else if (o2.isSuccess()) {
                    return 1;
                } else {//都无效也不排序
                    return 0;
                }
            }
        });
        //选取最大ecpm
        AdResult result0 = adResults.get(0);
        // The runner-up after sorting; the show method passes it to reportAdShow, which records it
        // as the cache ad only when it is a success.
        AdResult result1 = adResults.get(1);
        int adType = result0.getAdType();
        // A failed top entry means no shown slot can be used, so stats are reported and the
        // fallback ad is shown instead.
        if (!result0.isSuccess()) {
            //都是无效的，直接上报，并加载兜底广告
            reportAdStats();
            loadFallbackAd(callback);
            return;
        }
        //按 ecpm 最大的广告类型加载展示
        switch (adType) {
            case 5:
                loadTypeThreeAd(result1, callback, isExpress);
                break;
            case 1:
                loadTypeOneAd(result1, callback, isExpress);
                break;
            case 7:
                loadTypeFiveAd(result1, callback, isExpress);
                break;
            case 4:
                loadFullScreenAd(result1, callback, isExpress);
                break;
            case 3:
                loadTypeFourAd(result1, callback);
                break;
        }

        reportAdStats();
        // Express mode re-requests each failed slot without a timeout or listener, so the request
        // cache can serve the next call through tryCachedAds.
        if (isExpress) {
            for (AdResult adResult : adResults) {
                if (!adResult.isSuccess()) {
                    requestAd(adResult.getAdType(), getCodeForAdType(adResult), false, null);
                }
            }
        }
    }

    /**
     * Ends the stats session; reached from both the ten-second timer and selection, whichever
     * comes first.
     */
    private void onLoadTimeout() {
        statsReporter.end();
    }

    /**
     * Shows slot A through AdLoaderUtil. onCancel is routed through reportAdShow with type 1;
     * onSuccess2 and onFinished are not passed to the caller here.
     */
    private void loadTypeOneAd(AdResult result1, AuthCallback callback, boolean isExpress) {
        AdLoaderUtil.load(activity, showType, codeSlotA, isExpress, new AuthCallback() {
            @Override
            public void onSuccess2(@NonNull AdInfo adInfo) {

            }

            @Override
            public void onCancel(@NonNull AdInfo adInfo) {
                reportAdShow(1, result1, adInfo, callback);
            }

            @Override
            public void onFinished(boolean isEnable, @NonNull AdInfo adInfo) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onPartial(boolean isEnable, @NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onPartial(isEnable, adInfo);
                }
            }

            @Override
            public void onFailure(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onFailure(adInfo);
                }
            }
        });

    }

    /**
     * Shows slot B (type 4) at 1080x1920 with the session id as user id. A null handle reports
     * error -1 to the caller; otherwise every event except onFinished is forwarded.
     */
    private void loadFullScreenAd(AdResult result, AuthCallback callback, boolean isExpress) {
        AdConfig entity = new AdConfig.Builder()
                .adCode(codeSlotB)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .showType(showType)
                .build();
        PayCallback dialog = AppBootstrap.getAnalytics().openPayment(entity, activity);
        if (dialog == null) {
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        dialog.onResult(new AuthCallback() {
            @Override
            public void onSuccess2(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onSuccess2(adInfo);
                }
            }

            @Override
            public void onCancel(@NonNull AdInfo adInfo) {
                reportAdShow(4, result, adInfo, callback);
            }

            @Override
            public void onFinished(boolean isEnable, @NonNull AdInfo adInfo) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onPartial(boolean isEnable, @NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onPartial(isEnable, adInfo);
                }
            }

            @Override
            public void onFailure(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onFailure(adInfo);
                }
            }
        }, isExpress);

    }

    /**
     * Shows slot D (type 3); unlike the other show methods no isExpress flag is passed, and
     * onSuccess2 and onFinished are not forwarded.
     */
    private void loadTypeFourAd(AdResult result, AuthCallback callback) {
        AdConfig entity = new AdConfig.Builder()
                .adCode(codeSlotD)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .showType(showType)
                .build();
        ResultSink sink = AppBootstrap.getAnalytics().openSink(entity, activity);
        if (sink == null) {
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        sink.onResult(new AuthCallback() {
            @Override
            public void onSuccess2(@NonNull AdInfo adInfo) {

            }

            @Override
            public void onCancel(@NonNull AdInfo adInfo) {
                reportAdShow(3, result, adInfo, callback);
            }

            @Override
            public void onFinished(boolean isEnable, @NonNull AdInfo adInfo) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onPartial(boolean isEnable, @NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onPartial(isEnable, adInfo);
                }
            }

            @Override
            public void onFailure(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onFailure(adInfo);
                }
            }
        });
    }

    /**
     * Shows slot C (type 5) through the listener from openListener; onCancel is routed through
     * reportAdShow with type 5.
     */
    private void loadTypeThreeAd(AdResult result, AuthCallback callback, boolean isExpress) {
        AdConfig entity = new AdConfig.Builder()
                .adCode(codeSlotC)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .showType(showType)
                .build();
        app.download.glide.ResultListener dialog = AppBootstrap.getAnalytics().openListener(entity, activity);
        if (dialog == null) {
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        dialog.onStatus(new AuthCallback() {
            @Override
            public void onSuccess2(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onSuccess2(adInfo);
                }
            }

            @Override
            public void onCancel(@NonNull AdInfo adInfo) {
                reportAdShow(5, result, adInfo, callback);
            }

            @Override
            public void onFinished(boolean isEnable, @NonNull AdInfo adInfo) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onPartial(boolean isEnable, @NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onPartial(isEnable, adInfo);
                }
            }

            @Override
            public void onFailure(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onFailure(adInfo);
                }
            }
        }, isExpress);
    }

    /**
     * Shows slot E (type 7) through the callback from openAdCallback; same forwarding as the slot
     * C method.
     */
    private void loadTypeFiveAd(AdResult result, AuthCallback callback, boolean isExpress) {
        AdConfig entity = new AdConfig.Builder()
                .adCode(codeSlotE)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .showType(showType)
                .build();
        AdCallback adCallback = AppBootstrap.getAnalytics().openAdCallback(entity, activity);
        if (adCallback == null) {
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adCallback.onResult(new AuthCallback() {

            @Override
            public void onSuccess2(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onSuccess2(adInfo);
                }
            }

            @Override
            public void onCancel(@NonNull AdInfo adInfo) {
                reportAdShow(7, result, adInfo, callback);
            }

            @Override
            public void onFinished(boolean isEnable, @NonNull AdInfo adInfo) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onPartial(boolean isEnable, @NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onPartial(isEnable, adInfo);
                }
            }

            @Override
            public void onFailure(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onFailure(adInfo);
                }
            }
        }, isExpress);
    }

    /**
     * Builds the mix record: the code id actually shown and the shown type, plus cache code and
     * type only for a successful result. Example: slot C shown with slot A as a successful
     * runner-up gives showAdType 5, cacheAdType 1 and cacheAdCode codeSlotA. The record is
     * attached to adInfo before it is forwarded as onCancel.
     */
    private void reportAdShow(int showAdType, AdResult result, AdInfo adInfo, AuthCallback callback) {
        com.seltara.oteb.AdConfig mix = new com.seltara.oteb.AdConfig();
        mix.setRealShowAdCodeId(adInfo.getCodeId());
        mix.setShowAdType(showAdType);
        if (result != null && result.isSuccess()) {
            mix.setCacheAdCode(getCodeForAdType(result));
            mix.setCacheAdType(result.getAdType());
        }
        adInfo.setMixAdResult(mix);
        if(callback != null){
            callback.onCancel(adInfo);
        }

    }

    /**
     * Runs after sorting, so index i+1 is the rank by ecpm, not the slot. Each rank gets four keys
     * (success, ecpm, type, code), followed by the elapsed time since the start call.
     */
    private void reportAdStats() {
        JSONObject object = new JSONObject();
        //需要上报广告请求状态及对应的 ecpm
        for (int i = 0; i < adResults.size(); i++) {
            AdResult adResult = adResults.get(i);
            // Exceptions are swallowed per rank, so one failing put leaves the other ranks in the
            // event.
            try {
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getCodeForAdType(adResult));
            } catch (Throwable e) {
            }
        }
        long costMs = System.currentTimeMillis() - startTimeMillis;
        try {
            object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), costMs);
        } catch (Throwable e) {
        }
        DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Gets exactly one AdResult per slot request from requestAd or TimeoutCallback; null listeners
     * are accepted and skipped.
     */
    public interface ResultListener {
        void onResult(AdResult result);
    }

    /**
     * Adapts a single request's listener into a ResultListener with an optional timeout. Success
     * or error cancels the pending timeout; once the timeout has fired, finished makes both of
     * them no-ops.
     */
    public class TimeoutCallback implements AdRequest.AdRequestListener {
        private final int codeType;
        private final ResultListener listener;
        private final String codeName;
        public Runnable timeoutTask;
        private boolean finished;

        /**
         * canShow receives requestAd's allowCollect flag; when it is false no timeout task is
         * built.
         */
        public TimeoutCallback(int codeType, String codeName, boolean canShow, ResultListener listener) {
            this.codeType = codeType;
            this.codeName = codeName;
            this.listener = listener;
            if (canShow) {
                timeoutTask = () -> {
                    markTimedOut(listener, codeType);
                };
            }
        }

        /**
         * Runs on the main handler after 4000 ms; it sets finished first so a late success or
         * error cannot add a second entry for this slot.
         */
        private void markTimedOut(ResultListener listener, int codeType) {
            finished = true;
            if (listener != null) {
                listener.onResult(new AdResult(false, null, codeType));
            }
        }

        /**
         * Ignores any payload and re-reads the request object by type and code, so the delivered
         * result is whatever the request stored there.
         */
        @Override
        public void onSuccess() {
            if (finished) return;
            if (timeoutTask != null) {
                mainHandler.removeCallbacks(timeoutTask);
            }
            if (listener != null) {
                listener.onResult(adCacheManager.getAdInfo(codeType, codeName));
            }
        }

        /**
         * Appends the slot code, the error code and the message as one line to logBuilder, then
         * delivers a failed result for this type.
         */
        @Override
        public void onError(int code, String msg) {
            if (finished) return;
            if (timeoutTask != null) {
                mainHandler.removeCallbacks(timeoutTask);
            }
            logBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(codeName)
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(code).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(msg)
                    .append("\n");

            if (listener != null) {
                listener.onResult(new AdResult(false, null, codeType));
            }
        }

        /**
         * Null when canShow was false; requestAd posts nothing in that case.
         */
        public Runnable getTimeoutTask() {
            return timeoutTask;
        }
    }

    /**
     * Fallback when the top entry failed: it takes the source for type 4 from AdManager, labels
     * it, and builds an ad with the slot B config. A missing source or build result appends to
     * logBuilder and reports -1 with the accumulated log.
     */
    private void loadFallbackAd(AuthCallback callback) {
        AdConfig entity = new AdConfig.Builder()
                .adCode(codeSlotB)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .showType(showType)
                .build();
        PayCallback dialog = null;
        com.seltara.ad.AdInfo adSource = AdManager.getAdByType(4);
        if (adSource == null) {
            logBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        adSource.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        dialog = AdFactory.buildAdForChannel(adSource, entity, null, activity);
        if (dialog == null) {
            logBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        // onCancel reports with a null result, so the record carries no cache fields; onError
        // appends the code and message to logBuilder and forwards -1 with the whole log.
        dialog.onError2(new AuthCallback() {

            @Override
            public void onSuccess2(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onSuccess2(adInfo);
                }
            }

            @Override
            public void onCancel(@NonNull AdInfo adInfo) {
                reportAdShow(4, null, adInfo, callback);
            }

            @Override
            public void onFinished(boolean isEnable, @NonNull AdInfo adInfo) {

            }

            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(msg);
                if (callback != null) {
                    callback.onError(-1, logBuilder.toString());
                }
            }

            @Override
            public void onPartial(boolean isEnable, @NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onPartial(isEnable, adInfo);
                }
            }

            @Override
            public void onFailure(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    callback.onFailure(adInfo);
                }
            }
        });

    }

}
