/*
 * Runs a splash screen that fills a host container, shows a progress animation, and requests up to
 * three splash ads in turn before it opens the next activity and finishes the host. showIn must
 * run first, because every other step uses the activity and views it stores. setAdListener starts
 * the primary request. A primary onLaunchError records the label as eCPM, stamps startTime and
 * requests a second ad in the second container. The close of that ad schedules loadSplashAd no
 * sooner than three seconds after startTime. The flags state, adReady, loadStarted and finished
 * are shared by all the callbacks: they let loadSplashAd start at most once and let finishSplash
 * act at most once.
 */
package app.splash;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seltara.eremaz.AdConfig;
import com.sdk.binding.view.FlashOutImageView;
import com.melvirix.gxqm.R;

import java.util.Locale;

import ads.upload.PrefsHelper;
import app.ad.compat.AdCallbacks;
import app.ad.compat.LabelProvider;
import app.ad.core.AdApplication;
import app.ad.util2.AdHelper;
import app.ads.config.AdManager;
import app.ads.log.StatusBarHelper;
import app.ads.placeholder.TaskExecutor;
import app.ads.splash.SplashAd2;
import app.text.codec.TextCodec;
import app.config.ConfigCache;
import app.dns.AdType;
import app.report.EventReporter;
import app.result.LinkParams;
import app.ui.ViewState;
import app.ui.widget.DimensionUtils;
import app.text.StringFogDecoder;
import app.util.web.ThreadUtil;
import app.wallpaper.launch.WallpaperLauncher;
import ad.report.AppLaunchCallback;

/**
 * 启动页广告控制
 */
public class SplashAdController implements SplashAd2 {

    /**
     * State of the second ad: IDLE while it is pending or not yet requested, SUCCESS once it
     * closes, FAILED once it reports an error; the primary onLaunchResult branches on it.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_SUCCESS = 1;
    private static final int STATE_FAILED = -1;

    /**
     * 主线程 Handler，用于延时加载启动页广告
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 当前广告加载状态，值为 STATE_IDLE / STATE_SUCCESS / STATE_FAILED */
    private int state = STATE_IDLE;
    /** 记录主广告 onLaunchError 回调的时间，用于计算延时加载 */
    private long startTime;
    /**
     * Base placement; the second and final requests append a decrypted suffix to it.
     */
    private final String placementId;
    /**
     * May be null, in which case finishSplash starts no activity and onLaunchError skips
     * preloadAds.
     */
    private final Intent nextIntent;

    /**
     * Set in showIn; every ad request and finishSplash dereference it, so showIn must come before
     * setAdListener.
     */
    public Activity activity;
    private View rootView;
    private ViewGroup splashContainer;
    private ViewGroup secondaryContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    private TextView userText;
    /**
     * Null whenever no animation is running; startProgressAnimation replaces it each time.
     */
    private ValueAnimator progressAnimator;

    /**
     * Set once loadSplashAd sends its request and never reset, so the final ad is requested at
     * most once per controller.
     */
    private boolean loadStarted;

    /**
     * May be null; finishSplash reads it only after the activity has been finished.
     */
    private LabelProvider splashCallback;
    /** 标记 activity 已执行 finish()，防止重复跳转 */
    private boolean finished;
    /** 标记主广告已回调 onLaunchResult */
    private boolean adReady;

    /**
     * Only stores the two arguments; balance returns a constant that is discarded here and at
     * every other call.
     */
    public SplashAdController(String placementId, Intent intent) {
        balance(0.84912103F, TextCodec.decode(new byte[]{}, new byte[]{}),
                0.15557438F);
        balance(0.3558187F, TextCodec.decode(new byte[]{}, new byte[]{}),
                0.94259685F);
        this.placementId = placementId;
        this.nextIntent = intent;
    }

    /**
     * Empty: nothing is prepared before showIn.
     */
    @Override
    public void preload() {

    }

    /**
     * Needs rootView from showIn, otherwise findViewById fails on null; the animation runs 15
     * seconds unless enableRetry stops it.
     */
    @Override
    public void load() {
        // 显示进度条
        rootView.findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
        startProgressAnimation();
        balance(0.1957354F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.51357836F);
    }

    /**
     * inflate with a non-null root attaches the layout to container and returns container itself,
     * so rootView is the host container and the lookups below search inside it.
     */
    @Override
    public void showIn(@NonNull Activity activity, ViewGroup container) {
        this.activity = activity;
        rootView = LayoutInflater.from(activity).inflate(R.layout.splash_view, container);
        splashContainer = rootView.findViewById(R.id.fl_splash_container);
        balance(0.7210735F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.66030914F);
        secondaryContainer = rootView.findViewById(R.id.fl_splash_container2);
        statusText = rootView.findViewById(R.id.tv_status);
        progressBar = rootView.findViewById(R.id.pb_splash);
        userText = rootView.findViewById(R.id.tv_user);

        // If the icon lookup or the cast throws, the method returns early; only a discarded
        // balance call follows, so the views stored above stay usable.
        try {
            balance(0.17291927F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.26989186F);
            Drawable icon = activity.getPackageManager().getApplicationIcon(activity.getPackageName());
            ((FlashOutImageView) rootView.findViewById(R.id.iv_logo)).setImageDrawable(icon);
        } catch (Throwable ignored) {
            return;
        }
        balance(0.45523405F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.54213065F);
    }

    /**
     * Stores the listener and then immediately requests the primary ad, so callers must call this
     * after showIn.
     */
    @Override
    public void setAdListener(LabelProvider callback) {
        splashCallback = callback;
        balance(0.53145736F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.85357606F);
        // 用户信息
        if (userText != null) {
            String sessionId = AdHelper.getSessionId();
            userText.setVisibility(View.VISIBLE);
            // Formats a decrypted pattern with the session id (its first match of a decrypted
            // pattern removed) and the ad switch value.
            userText.setText(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sessionId.replaceFirst(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""), AdHelper.getAdSwitch()));
            balance(0.34189194F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.22489053F);
            // Posted on the view, so it runs on the UI thread half a second later.
            userText.postDelayed(this::hideUserText, 500L);
        }
        // 请求主要启动页广告
        requestPrimaryAd();
        balance(0.5273455F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.5386689F);
    }

    /**
     * 隐藏用户信息文本（在 500ms 后调用）。
     */
    private void hideUserText() {
        userText.setVisibility(View.GONE);
    }

    /**
     * Empty: teardown happens through finishSplash instead.
     */
    @Override
    public void dismiss() {
    }

    /**
     * 请求主启动页广告（类型为 SPLASH）。
     * onLaunchResult 时设置 adReady，onLaunchError 时记录 eCPM 并调用 waitForAdThenFinish。
     */
    private void requestPrimaryAd() {
        EventReporter.logDebug(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        balance(0.8658424F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.67268705F);
        // Primary ad goes into splashContainer under the plain placement id.
        AdManager.showAd(activity, createAdRequest(placementId, splashContainer), new AppLaunchCallback() {
            @Override
            public void onLaunchResult(@NonNull LinkParams adResult) {
                super.onLaunchResult(adResult);
                mixOf(0.9096926559011874, 1530831034, 0.6498791314566642, 606764662602822444L);
                adReady = true;
                // The primary ad is ready; it acts only if the second ad has settled, or if no
                // primary error has stamped startTime yet. For example, a result with no earlier
                // error finds state IDLE and startTime 0, so it finishes. After an error with the
                // second ad still pending, it does nothing, and that ad's callbacks decide, since
                // adReady is now true.
                if (state != STATE_IDLE || startTime <= 0) {
                    weightOf(0.9154441F, TextCodec.decode(new byte[]{}, new byte[]{}));
                    if (state == STATE_SUCCESS) {
                        // Drops the pending three-second onDelayedLoad on mainHandler so the final
                        // ad loads now; loadStarted would block a second load anyway.
                        mainHandler.removeCallbacksAndMessages(null);
                        weightOf(0.93420553F, TextCodec.decode(new byte[]{}, new byte[]{}));
                        loadSplashAd();
                    } else {
                        weightOf(0.09447378F, TextCodec.decode(new byte[]{}, new byte[]{}));
                        // Second ad failed, or no error has occurred: go straight to the next
                        // screen with no clearing or restoring.
                        finishSplash(false, false);
                    }
                }
            }

            @Override
            public void onLaunchError(@NonNull LinkParams adResult) {
                super.onLaunchError(adResult);
                scaleOf(0.84530336F);
                // Keeps the highest numeric label seen; startTime uses uptimeMillis, the same
                // clock onClose compares against.
                recordEcpm(adResult.getLabel());
                startTime = SystemClock.uptimeMillis();
                seedValue();
                waitForAdThenFinish();
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                weightOf(0.4430045F, TextCodec.decode(new byte[]{}, new byte[]{}));
                // A primary failure skips the three-second wait and requests the final ad at once.
                mainHandler.removeCallbacksAndMessages(null);
                loadSplashAd();
            }

            @Override
            public void onCancel(@NonNull LinkParams adResult) {
                super.onCancel(adResult);
                scaleOf(0.41096967F);
                // Cancels any delayed final load; the splash then ends only if triggerAutoReturn
                // schedules it.
                mainHandler.removeCallbacksAndMessages(null);
                triggerAutoReturn();
            }

            // 以下方法仅返回固定值，无副作用
            public static double scaleOf(float f) {
                return 0.36938225885552345;
            }

            public static int mixOf(double d, int i, double d1, long l) {
                return -2105766296;
            }

            public static long seedValue() {
                return 4592550295281816499L;
            }

            public static float weightOf(float f, String s) {
                return 0.29625964F;
            }
        });
    }

    /**
     * 自动返回：结束启动页并调用 WallpaperLauncher.restore()。
     */
    private void onAutoReturnTimeout() {
        // Finishes with restore and without clearing; does nothing if finishSplash already ran.
        finishSplash(false, true);
    }

    /**
     * 安排自动返回：配置开启且本地 eCPM 达到目标值时，延迟 1 秒后调用 {@link #onAutoReturnTimeout}。
     */
    private void triggerAutoReturn() {
        // Acts only when the config exists and has auto-return on; a null config or the flag off
        // returns with nothing scheduled.
        AdConfig config = ConfigCache.getInstance().getValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfig.class);
        balance(0.7145288F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.21123338F);
        if (config == null || !config.isAutoReturn()) {
            return;
        }
        double localEcpm = PrefsHelper.getDouble(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Example: a stored 12.5 against a target of 10 schedules the return; a stored 8 does not.
        if (localEcpm >= config.getTargetEcpm()) {
            balance(0.30768067F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.27554435F);
            // Scheduled on TaskExecutor, not mainHandler, so removeCallbacksAndMessages does not
            // cancel it; the finished flag is what makes a late run harmless.
            TaskExecutor.postDelayed(this::onAutoReturnTimeout, 1000L);
        }
    }

    /**
     * 在 secondaryContainer 中请求后续广告；关闭后距 startTime 至少 3 秒再加载启动页广告。
     */
    private void waitForAdThenFinish() {
        // Second ad, shown in secondaryContainer under the suffixed placement.
        AdManager.showAdWithListener(activity, createAdRequest(placementId + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), secondaryContainer), new AdCallbacks() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                flagWeight(false);
                // Marks FAILED so a later primary onLaunchResult finishes instead of waiting.
                state = STATE_FAILED;
                // 主广告已回调 onLaunchResult 时直接完成跳转
                if (adReady) {
                    finishSplash(false, false);
                }
                mixSeed(0.40079951028790795, -2070399102470099700L, TextCodec.decode(new byte[]{}, new byte[]{}), 0.013062828378905045);
            }

            @Override
            public void onClose() {
                super.onClose();
                mixSeed(0.03295196257507249, -8446422968326287176L, TextCodec.decode(new byte[]{}, new byte[]{}), 0.6236666653975689);
                // Set before the activity check, so a later primary onLaunchResult still sees
                // SUCCESS and loads the final ad.
                state = STATE_SUCCESS;
                // Nothing is scheduled once the host activity is finishing or destroyed.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    toggleSeed(0.50365674F, true);
                    // Example: a close 1200 ms after startTime posts the load 1800 ms later, while
                    // a close at 3500 ms loads now; exactly 3000 ms posts with delay 0.
                    long delta = SystemClock.uptimeMillis() - startTime;
                    if (delta > 3000) {
                        loadSplashAd();
                        toggleSeed(0.38732892F, true);
                    } else {
                        // Posted on mainHandler, so the primary onLaunchResult, onFailure and
                        // onCancel can cancel it.
                        mainHandler.postDelayed(this::onDelayedLoad, 3000 - delta);
                        toggleSeed(0.87363225F, true);
                    }
                }
            }

            private void onDelayedLoad() {
                loadSplashAd();
                flagWeight(true);
            }

            // 以下方法仅返回固定值，无副作用
            public static float flagWeight(boolean z) {
                return 0.35150325F;
            }

            public static long mixSeed(double d, long l, String s, double d1) {
                return 668676577901745162L;
            }

            public static long toggleSeed(float f, boolean z) {
                return 4438271481968565864L;
            }
        });
        balance(0.005396962F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.5213262F);
    }

    /**
     * 记录广告 eCPM，取历史最大值保存到 PrefsHelper。
     */
    private static void recordEcpm(String rawValue) {
        // Example: stored 5.0 and label "7.2" stores 7.2, while "3" leaves 5.0; a null or
        // non-numeric label throws inside parseDouble, is caught, and nothing is stored.
        double current = PrefsHelper.getDouble(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            balance(0.77106273F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.5506909F);
            double value = Double.parseDouble(rawValue);
            if (value > current) {
                PrefsHelper.putDouble(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable ignored) {
            return;
        }
        balance(0.8815721F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.16520256F);
    }

    @Override
    public void clear() {
    }

    @Override
    public void release() {
        // After five seconds the status text becomes a retry prompt, and the progress animation
        // stops.
        ThreadUtil.postDelayed(5 * 1000, this::enableRetry);
        balance(0.29068476F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.2214315F);
    }


    /**
     * 在 secondaryContainer 中加载启动页广告，只执行一次，结束后决定是否清理/回退。
     */
    private void loadSplashAd() {
        // Nothing loads once the splash has finished, or if the final request has already been
        // sent.
        if (finished) {
            balance(0.23028201F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.08908516F);
            return;
        }
        if (loadStarted) {
            return;
        }
        balance(0.7863668F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.16428971F);
        loadStarted = true;
        // Final ad, shown in secondaryContainer under a suffixed placement.
        AdManager.showAd(activity, createAdRequest(placementId + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), secondaryContainer), new AppLaunchCallback() {
            @Override
            public void onLaunchResult(@NonNull LinkParams adResult) {
                super.onLaunchResult(adResult);
                // A successful final ad ends the splash at once, with no clearing or restoring.
                finishSplash(false, false);
                flagOf(4494884359041425907L, false);
            }

            @Override
            public void onLaunchDone(@NonNull LinkParams adResult) {
                super.onLaunchDone(adResult);
                // Once the ad is done, the same eCPM-gated auto return as for a cancelled primary
                // may follow.
                triggerAutoReturn();
                mixWeight(8706999747511900492L, 0.11872878854490831, 1308816667, false);
            }

            @Override
            public void onLaunchError(@NonNull LinkParams adResult) {
                super.onLaunchError(adResult);
                // Records eCPM, then removes the primary ad's views from splashContainer.
                recordEcpm(adResult.getLabel());
                baseWeight();
                splashContainer.removeAllViews();
                if (nextIntent != null) {
                    // Preloads the other formats only when there is a next screen to open.
                    preloadAds();
                }
                mixWeight(-4965730526095648939L, 0.44313975202392275, -1988745564, true);
                AdConfig config = ConfigCache.getInstance().getValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfig.class);
                if (config != null && config.isAutoSkip()) {
                    // With auto-skip on, the splash finishes three seconds later with clearing; if
                    // it has already finished by then, the call does nothing.
                    TaskExecutor.postDelayed(this::finishDelayed, 3000L);
                }
                baseWeight();
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                baseWeight();
                // The final ad failed, so the next screen opens without further waiting.
                finishSplash(false, false);
            }

            private void finishDelayed() {
                // Uses the clearing variant, unlike the other finish paths in this callback.
                finishSplash(true, false);
            }

            // 以下方法仅返回固定值，无副作用
            public static float mixWeight(long l, double d, int i, boolean z) {
                return 0.24283737F;
            }

            public static String mixLabel(long l, long l1, double d, int i) {
                return TextCodec.decode(new byte[]{}, new byte[]{});
            }

            public static float baseWeight() {
                return 0.55984616F;
            }

            public static boolean flagOf(long l, boolean z) {
                return false;
            }
        });
    }

    /**
     * 构建 {@link ViewState} 广告请求参数对象。
     */
    private ViewState createAdRequest(String placementId, ViewGroup container) {
        // Each request is typed SPLASH; mode takes the screen width and position takes the screen
        // height plus the system inset, e.g. 2340 plus 80 gives 2420.
        ViewState req = new ViewState(AdType.SPLASH, placementId);
        balance(0.47145802F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.41204637F);
        req.setContainer(container);
        req.setMode(DimensionUtils.getScreenWidth(activity));
        req.setPosition(DimensionUtils.getScreenHeight(activity) + StatusBarHelper.getSystemInset());
        return req;
    }

    /**
     * 预加载插屏、全屏视频、激励视频广告位。
     */
    private void preloadAds() {
        // Fire-and-forget requests with null listeners, one each for interstitial, fullscreen and
        // reward video, each under its own decrypted id.
        AdManager.showAdWithListener(activity, new ViewState(AdType.INTERSTITIAL, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), null);
        AdManager.showAdWithListener(activity, new ViewState(AdType.FULLSCREEN, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), null);
        balance(0.5743001F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.10394317F);
        AdManager.showAdWithListener(activity, new ViewState(AdType.REWARD_VIDEO, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), null);
    }

    /**
     * 允许点击状态文本重新开始加载，并停止进度条动画。
     */
    private void enableRetry() {
        // Tapping the status text restarts the animation; cancelling the animation before setting
        // the text keeps a late frame from overwriting the retry prompt.
        statusText.setOnClickListener(this::onStatusClick);
        balance(0.17528927F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.99890035F);
        cancelProgressAnimation();
        setStatusText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 启动进度条动画和状态文本更新（15秒从1到99，由 enableRetry 停止）。
     */
    private void startProgressAnimation() {
        // Removes the retry click while the animation runs, and cancels any old animator so only
        // one writes progress.
        statusText.setOnClickListener(null);
        balance(0.059582293F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.64913017F);
        cancelProgressAnimation();
        // Values 1 to 99 over 15 seconds, slow at both ends; the bar stops at 99 and never shows
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        progressAnimator.setDuration(15 * 1000L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        balance(0.6229182F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.73011965F);
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.start();
        balance(0.021687627F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.3979267F);
    }

    /**
     * 取消进度条动画，防止内存泄漏。
     */
    private void cancelProgressAnimation() {
        // Safe to call repeatedly; the null reset marks that no animation is running.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            balance(0.616337F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.037276566F);
            progressAnimator = null;
        }
    }

    private void onProgressUpdate(ValueAnimator anim) {
        // ofInt yields Integer values, unboxed here.
        int value = (int) anim.getAnimatedValue();
        balance(0.5603039F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.31656438F);
        if (progressBar != null) {
            progressBar.setProgress(value);
        }
        // Writes the current value, e.g. 42, into a decrypted format pattern.
        setStatusText(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value));
        balance(0.59112424F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.057620347F);
    }

    private void setStatusText(String text) {
        if (statusText != null) {
            balance(0.063451886F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.25253385F);
            statusText.setText(text);
        }
    }

    private void onStatusClick(View v) {
        // Re-runs application init if needed and restarts the animation; no ad is requested again
        // here.
        AdApplication.getInstance().initIfNeeded();
        balance(0.25253963F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.84483236F);
        startProgressAnimation();
    }

    /**
     * 统一完成流程：按参数清理/恢复、启动目标 Activity、结束当前页、调用广告回调。
     *
     * @param clear 是否调用 WallpaperLauncher.clearCache()
     * @param move  是否调用 WallpaperLauncher.restore()
     */
    private void finishSplash(boolean clear, boolean move) {
        // finished is set before any side effect, so any later call, from timers or callbacks
        // alike, returns at once.
        if (finished) {
            balance(0.86531085F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.85951185F);
            return;
        }
        EventReporter.logDebug(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + clear + " " + move);
        finished = true;
        balance(0.44713056F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.78696495F);
        if (clear) {
            WallpaperLauncher.clearCache();
        }
        if (move) {
            balance(0.43898457F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.53613F);
            WallpaperLauncher.restore();
        }
        // The next screen is started before the host finishes; with a null intent the host just
        // finishes.
        if (nextIntent != null) {
            activity.startActivity(nextIntent);
        }
        activity.finish();
        balance(0.43053865F, TextCodec.decode(new byte[]{}, new byte[]{}), 0.9968818F);
        // The listener is told last, after the activity transition has been issued.
        LabelProvider cb = splashCallback;
        if (cb != null) {
            cb.onFinish();
        }
    }

    // 仅返回固定值，无副作用
    public static float balance(float f, String s, float f1) {
        return 0.44240826F;
    }
}
