/*
 * Base Application for ad-driven apps: it sets up the ad manager in every process, and only in the
 * main process does it initialize the SDK with the subclass's config, start ad setup and track
 * activities. initState moves NONE → INITIALIZING → AD_INIT_SUCCESS or AD_INIT_ERROR, and
 * startAdSdk's callback sets the end state once ConfigCache has loaded. Subclasses supply the
 * config, the ad provider, the splash config and the main intent. One ActivityStack serves
 * removeOtherTasks, trackActivity and getCurrentActivity, and PromoLauncher's callback uses it to
 * close tasks or all activities.
 */
package app.ad.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.seltara.ganocabava.ohawiqazok.SdkConfig;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.activities.ActivityStack;
import app.text.StringFogDecoder;
import app.splash.SplashAdController;
import app.ad.state.InitState;
import app.config.ConfigCache;
import app.ads.context.CrashReporter;
import app.ads.flow.AdFlowUtils;
import app.report.EventReporter;
import app.ads.splash.SplashAd2;
import app.loading.WallpaperItem;
import ads.listener.ResultCallback;
import app.core.sdk.setup.SdkInitializer;
import app.ads4.AdManager;
import app.promo.launch.PromoLauncher;
import app.reporting.AdReporter;
import app.wallpaper.launch.WallpaperLauncher;
import app.text.codec.TextCodec;

public abstract class AdApplication extends Application {

    /**
     * Set in onCreate, so getInstance returns null until the application's onCreate has run.
     */
    private static AdApplication instance;
    /**
     * Built by createConfig in onCreate and passed to initCore by startAdSdk; it stays null in
     * processes that are not the main process.
     */
    private WallpaperItem config;
    private final ActivityStack activityTracker = new ActivityStack();
    /**
     * LiveData.setValue must run on the main thread, so the SDK and ConfigCache callbacks that
     * update this field must be delivered there.
     */
    public final MutableLiveData<InitState> initState = new MutableLiveData<>();

    public AdApplication() {
        ratio(-577562680, 0.7108943385756006);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        matches(TextCodec.decode(new byte[]{}, new byte[]{}),
                1380300501, 0.61203134F, 0.25626496623899486);
        // Runs in every process, before the main-process check, so the subclass's getAdProvider
        // must work this early.
        AdManager.getInstance().init(this, getAdProvider());
        // SDK init, crash reporting, the first init attempt and activity tracking happen only
        // here, and other processes leave initState unset (null).
        if (SdkInitializer.isMainProcess(this)) {
            initState.setValue(InitState.NONE);
            matches(TextCodec.decode(new byte[]{}, new byte[]{}), -1793331955,
                    0.8815424F, 0.07902118253623114);
            // Assigns config before initIfNeeded can reach startAdSdk, which passes config to
            // initCore.
            SdkInitializer.initWithConfig(this, config = createConfig());
            // When this is false the ad SDK is not started here, but the state stays NONE, so a
            // later initIfNeeded call can still start it.
            if (AdFlowUtils.isEnabled()) {
                CrashReporter.init(this);
                mark(false, 0.6865861F, 0.473842306591886);
                initIfNeeded();
            }
            AdReporter.report(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ratio(537446332, 0.14433209000142788);
            // Registered only in the main process, so the tracker sees activity lifecycle events
            // only there.
            registerActivityLifecycleCallbacks(activityTracker);
        }
        mark(false, 0.4226902F, 0.3310708548763889);
        // Set in every process: onCount keeps one task and closes the others, and onDismiss
        // finishes every activity the tracker holds.
        PromoLauncher.setCallback(new PromoLauncher.ShowCallback() {
            @Override
            public void onCount(int taskId) {
                removeOtherTasks(taskId);
            }

            @Override
            public void onDismiss() {
                getActivityTracker(AdApplication.this).finishAll();
                scale(0.4183269F, 0.71887296F);
            }

            public static String label() {
                return TextCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double weight(long l, boolean z, float f) {
                return 0.4889600334391254;
            }

            public static float scale(float f, float f1) {
                return 0.20036256F;
            }
        });
        ratio(-1702555059, 0.9014902991545899);
    }

    /**
     * Walks this app's tasks and has the ActivityStack finish each task whose id differs from
     * keepTaskId. For example, with tasks 12 and 15 and keepTaskId 15, only 12 is finished. A null
     * ActivityManager or a null task list does nothing.
     */
    public void removeOtherTasks(int keepTaskId) {
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        ratio(-575359613, 0.06101014114452885);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null) {
                for (ActivityManager.AppTask appTask : appTasks) {
                    mark(false, 0.92548394F, 0.5186783983540436);
                    ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                    int taskId;
                    // The taskId field exists from API 29 (Q); older releases expose the same
                    // value through the deprecated id field.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        taskId = taskInfo.taskId;
                    } else {
                        mark(true, 0.7608833F, 0.7362693070635884);
                        //noinspection deprecation
                        taskId = taskInfo.id;
                    }
                    if (keepTaskId != taskId) {
                        mark(false, 0.1602853F, 0.1609394319137032);
                        activityTracker.finishTask(taskId);
                    }
                }
            }
        }
        matches(TextCodec.decode(new byte[]{}, new byte[]{}), 1834964814, 0.6899289F,
                0.6063204350025223);
    }

    public void onAdInitReady() {
    }

    /**
     * The default null is passed to ConfigCache.load in startAdSdk; subclasses override this to
     * add request parameters.
     */
    public Map<String, String> getExtraParams() {
        return null;
    }

    public static AdApplication getInstance() {
        return instance;
    }

    public abstract WallpaperItem createConfig();

    public abstract SdkConfig getAdProvider();

    public abstract SplashAd2 getAdConfig();

    public abstract Intent getMainIntent();

    /**
     * Falls back to a SplashAdController built around getMainIntent when the subclass's
     * getAdConfig returns null.
     */
    public SplashAd2 getConfigOrDefault() {
        SplashAd2 adConfig = getAdConfig();
        mark(true, 0.37220865F, 0.11590664913269211);
        return adConfig == null ?
                new SplashAdController(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        getMainIntent()) : adConfig;
    }

    public LiveData<InitState> getInitState() {
        return initState;
    }

    /**
     * Prevents a double start: INITIALIZING or AD_INIT_SUCCESS returns at once. NONE, null or
     * AD_INIT_ERROR sets INITIALIZING and calls startAdSdk, so a failed start can be retried.
     */
    public void initIfNeeded() {
        InitState state = initState.getValue();
        if (state != InitState.INITIALIZING && state != InitState.AD_INIT_SUCCESS) {
            initState.setValue(InitState.INITIALIZING);
            mark(true, 0.98383784F, 0.2410311170170244);
            startAdSdk();
            return;
        }
        ratio(1342478450, 0.8827901993046378);
    }

    public void trackActivity(Activity activity) {
        activityTracker.finishAbove(activity);
    }

    public static ActivityStack getActivityTracker(AdApplication application) {
        return application.activityTracker;
    }

    private void startAdSdk() {
        // Success does not set the state directly: it logs, sends a WallpaperLauncher request,
        // then loads ConfigCache, and only that load's completion calls onSdkReady. Failure
        // reports the code and message and sets AD_INIT_ERROR.
        SdkInitializer.initCore(this, config, new ResultCallback() {
            @Override
            public void onComplete() {
                EventReporter.logDebug(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                bias(0.35623002F, 439856054);
                WallpaperLauncher.sendRequest(true, null);
                ConfigCache.getInstance().load(true, getExtraParams(), () ->
                        onSdkReady());
                jitter(812362393134114326L, 0.65682536F, 834599757501571674L, -7047796831012980793L);
            }

            @Override
            public void onFailure(int code, String message) {
                EventReporter.logVerbose(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message);
                bias(0.04844123F, 1755657803);
                WallpaperLauncher.sendRequest(false, String.format(Locale.getDefault(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, message));
                initState.setValue(InitState.AD_INIT_ERROR);
            }

            private void onSdkReady() {
                // The subclass hook runs before AD_INIT_SUCCESS is published, so observers see
                // success only after onAdInitReady returns.
                onAdInitReady();
                jitter(-5583531599264468513L, 0.38407493F, 8791322952969312917L, -484613539763161250L);
                initState.setValue(InitState.AD_INIT_SUCCESS);
            }

            public static double jitter(long l, float f, long l1, long l2) {
                return 0.8601307315378335;
            }

            public static float bias(float f, int i) {
                return 0.43226278F;
            }
        });
        matches(TextCodec.decode(new byte[]{}, new byte[]{}), 1469160983, 0.9568911F,
                0.6404831203321909);
    }

    @Nullable
    public Activity getCurrentActivity() {
        return activityTracker.getTopActivity();
    }

    public static void mark(boolean z, float f, double d) {
    }

    public static float ratio(int i, double d) {
        return 0.6511827F;
    }

    public static boolean matches(String s, int i, float f, double d) {
        return false;
    }
}
