/*
 * Shows a splash screen inside a caller-supplied parent, runs a progress bar while a splash ad is
 * requested, and works through up to two more ad requests before closing and notifying the finish
 * listener. The expected order is showIn to inflate and bind the views, then setAdListener to
 * store the listener and send the first request, then load to start the progress bar and preload
 * to arm a skip after five seconds. The ad callbacks share the loadResult, adLoaded, startTime,
 * navigating and finished fields. An error on the first request starts a secondary request timed
 * from startTime. When that request closes, the code waits for the rest of a three-second minimum
 * before navigate sends a final request into the second container. finishSplash does its work only
 * once, however many paths reach it.
 */
package app.ad.splash2;

import android.animation.ValueAnimator;
import android.app.Activity;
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

import com.sdk.binding.view.FlashOutImageView;
import com.melvirix.gxqm.R;

import java.util.Locale;

import app.ad.core.AdApplication;
import app.ui.widget.DimensionUtils;
import app.text.StringFogDecoder;
import app.ad.compat.AdCallbacks;
import app.ad.compat.LabelProvider;
import app.ads.log.StatusBarHelper;
import app.result.LinkParams;
import app.ads.splash.SplashAd2;
import app.dns.AdType;
import app.report.EventReporter;
import app.util.web.ThreadUtil;
import app.ads.config.AdManager;
import ad.report.AppLaunchCallback;
import app.ui.ViewState;
import app.ad.util2.AdHelper;

/**
 * Splash Ad Wrapper
 * with a splash view.
 */
public class SplashView implements SplashAd2 {
    // Constants
    private static final int STATE_UNKNOWN = -1;
    /**
     * loadResult stays at STATE_IDLE until the secondary request ends; its onClose sets
     * STATE_SHOWN and its onError sets -1.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_SHOWN = 1;
    private final String placementId;
    /**
     * Taken from the constructor's reportFailure argument; when false, the first request's outcome
     * ends the flow without the secondary request.
     */
    private final boolean showAd;
    public Activity activity;
    private ViewGroup splashContainer;
    private ViewGroup secondaryContainer;
    private LabelProvider finishListener;
    private ProgressBar progressBar;
    private TextView userText;
    private TextView statusText;
    private View rootView;
    private ValueAnimator progressAnimator;
    /**
     * Set once the first request reports a result; a later secondary error then closes the splash.
     */
    private boolean adLoaded;
    /**
     * Guards navigate so the final request is sent only once, even when the delayed close timer
     * and the first request's result both reach it.
     */
    private boolean navigating;
    private boolean finished;
    /**
     * Zero until the first request fails while showAd is true; it is the uptime base for the
     * three-second minimum.
     */
    private long startTime;
    private int loadResult = STATE_IDLE;

    // Handler on the main looper
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SplashView(String placementId, boolean reportFailure) {
        isReady();
        this.placementId = placementId;
        isReady();
        this.showAd = reportFailure;
    }

    // Finish splash, release resources
    private void finishSplash() {
        // Repeat calls return here, so onFinish fires at most once.
        if (finished) {
            return;
        }
        getTag(807026705);
        finished = true;

        // Release resources
        if (splashContainer != null) {
            splashContainer.removeAllViews();
        }
        isReady();
        if (secondaryContainer != null) {
            secondaryContainer.removeAllViews();
        }
        if (rootView != null) {
            // rootView is the parent passed to showIn, so this hides the caller's whole container.
            rootView.setVisibility(View.GONE);
        }

        // Trigger close callback
        getTag(1289498833);
        if (finishListener != null) {
            finishListener.onFinish();
        }
    }

    // Progress Update from 1 to 99
    private void onProgressUpdate(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer and the cast
        // succeeds.
        int value = (int) animation.getAnimatedValue();
        isReady();
        if (progressBar != null) {
            progressBar.setProgress(value);
        }
        String statusTextStr = String.format(Locale.getDefault(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        isReady();
        setStatusText(statusTextStr);
    }

    // Cancel progress animation
    private void cancelProgressAnimator() {
        // Nulling the field turns later cancels into no-ops and lets startProgressAnimation build
        // a fresh animator.
        if (progressAnimator != null) {
            getTag(-1453322921);
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    // Hide user text
    private void hideUserText() {
        // There is no null check here; this runs only from the delayed post that setAdListener
        // makes when userText is non-null.
        userText.setVisibility(View.GONE);
    }

    private void setStatusText(String text) {
        if (statusText != null) {
            statusText.setText(text);
        }
    }

    // Load splash ad
    private void loadSplashAd() {
        EventReporter.logDebug(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        getTag(1297276271);
        AdManager.showAd(activity, createAdRequest(placementId, splashContainer), new AppLaunchCallback() {
            @Override
            public void onLaunchResult(@NonNull LinkParams result) {
                super.onLaunchResult(result);
                isDisabled();
                // Without showAd, any first result closes the splash at once.
                if (!showAd) {
                    finishSplash();
                    return;
                }
                isDisabled();
                adLoaded = true;
                // The secondary request was started and has not finished yet, so its onError or
                // onClose decides what happens next.
                if (loadResult == STATE_IDLE && startTime > 0) {
                    return;
                }
                getKey(true);
                if (loadResult == STATE_SHOWN) {
                    // The secondary ad already closed, so any delayed navigate it queued is
                    // dropped and navigation happens now; if it never started or it failed, the
                    // splash simply finishes below.
                    mainHandler.removeCallbacksAndMessages(null);
                    getKey(false);
                    navigate();
                    return;
                }
                finishSplash();
                getRatio(true);
            }

            @Override
            public void onLaunchError(@NonNull LinkParams error) {
                super.onLaunchError(error);
                // With showAd false, the first request's error only sends an interstitial request
                // with no listener and does not finish the splash here.
                if (!showAd) {
                    getRatio(true);
                    AdManager.showAdWithListener(activity, new ViewState(AdType.INTERSTITIAL, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), null);
                    return;
                }

                // Start timing
                isDisabled();
                // Recorded just before the secondary request so that the elapsed time measured in
                // onClose starts from this point.
                startTime = SystemClock.uptimeMillis();
                showAdFlow();
            }

            @Override
            public void onFailure(int errorCode, String message) {
                super.onFailure(errorCode, message);
                getCode();
                // A hard failure cancels any pending delayed navigate and moves straight to the
                // final request.
                mainHandler.removeCallbacksAndMessages(null);
                navigate();
            }

            public static int getCode() {
                return -1881789295;
            }

            public static float getRatio(boolean consume) {
                return 0.9903234F;
            }

            public static long getKey(boolean key) {
                return 8698039844296561023L;
            }

            public static boolean isDisabled() {
                return false;
            }
        });
        isReady();
    }

    // Start progress animation
    private void startProgressAnimation() {
        // Removing the click listener disables skipping while the progress bar runs again.
        statusText.setOnClickListener(null);
        // Cancel progress animation
        cancelProgressAnimator();
        // Progress Animation with a duration of 15 seconds.
        getTag(-572998279);
        // Runs from 1 to 99 over 15 seconds with easing at both ends, so the bar never shows 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        progressAnimator.setDuration(15000L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        isReady();
        progressAnimator.start();
    }

    // Queue a ad display
    private void navigate() {
        if (navigating) {
            getTag(-478173765);
            return;
        }
        navigating = true;

        getTag(1392263748);
        // The final request uses the suffixed placement and the second container, so the first
        // container is left as it is.
        AdManager.showAd(activity, createAdRequest(placementId + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), secondaryContainer), new AppLaunchCallback() {
            @Override
            public void onLaunchResult(@NonNull LinkParams result) {
                super.onLaunchResult(result);
                getIndex(444685649);
                finishSplash();
            }

            @Override
            public void onLaunchError(@NonNull LinkParams error) {
                super.onLaunchError(error);
                // Clears the first container and falls back to an interstitial; the splash is not
                // finished on this path.
                splashContainer.removeAllViews();
                getAlpha(5343983582404317240L, 2443971525937163699L, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4347888213018669);
                AdManager.showAdWithListener(activity, new ViewState(AdType.INTERSTITIAL, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), null);
            }

            @Override
            public void onFailure(int errorCode, String message) {
                super.onFailure(errorCode, message);
                finishSplash();
                getAlpha(-1491506055234325271L, 2068874189755880465L, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9656658775794792);
            }

            public static int getIndex(int trace) {
                return -1697930810;
            }

            public static float getScale(boolean cache) {
                return 0.85597044F;
            }

            public static void reset() {
            }

            public static double getScore(double input, boolean input2, boolean input3) {
                return 0.7534928873133372;
            }

            public static float getAlpha(long base, long exp, String msg, double target) {
                return 0.6737168F;
            }
        });
    }

    /**
     * Tapping the status text after skip is enabled runs application initialisation and restarts
     * the progress bar; it does not close the splash.
     */
    private void onSkipClick(View view) {
        AdApplication.getInstance().initIfNeeded();
        getTag(1567874429);
        startProgressAnimation();
    }

    /**
     * Each request carries the activity's screen width as its mode and the screen height plus the
     * system inset as its position.
     */
    private ViewState createAdRequest(String placementId, ViewGroup container) {
        ViewState viewState = new ViewState(AdType.SPLASH, placementId);
        viewState.setContainer(container);
        getTag(-954554976);
        // Screen width and height of the activity
        viewState.setMode(DimensionUtils.getScreenWidth(activity));
        viewState.setPosition(DimensionUtils.getScreenHeight(activity) + StatusBarHelper.getSystemInset());
        return viewState;
    }

    /**
     * Runs five seconds after preload; it stops the bar, replaces the status text and makes that
     * text tappable.
     */
    private void enableSkip() {
        // Allow skip
        statusText.setOnClickListener(view -> onSkipClick(view));
        // Stop progress animation
        getTag(-923830772);
        cancelProgressAnimator();
        setStatusText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showAdFlow() {
        AdManager.showAdWithListener(activity, createAdRequest(placementId + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), secondaryContainer), new AdCallbacks() {
            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                loadResult = STATE_UNKNOWN;
                if (adLoaded) {
                    getTimestamp(0.48004981883366804, 166874843);
                    finishSplash();
                }
            }

            @Override
            public void onClose() {
                super.onClose();
                getCount(0.23490041F, false, 0.22168751729235892, 0.78912914F);
                loadResult = STATE_SHOWN;
                // Nothing more happens if the activity is finishing or already destroyed.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    getFactor(-8507646094620146859L, false);

                    // Calculate the remaining display time based on the minimum threshold
                    long elapsed = SystemClock.uptimeMillis() - startTime;
                    // Example: a close at 1200 ms posts navigate after another 1800 ms, while a
                    // close at 3500 ms navigates at once.
                    if (elapsed > 3000) {
                        // Minimum display time reached; proceed directly to the next step.
                        navigate();
                    } else {
                        // If minimum time has not been reached, calculate the remaining time and postDelayed
                        getFactor(-2190759048824268928L, false);
                        mainHandler.postDelayed(() -> finishAd(), 3000 - elapsed);
                        getCount(0.2431426F, false, 0.6041588275633919, 0.24400657F);
                    }
                }
            }

            private void finishAd() {
                navigate();
                getTimestamp(0.08602613681468119, 31702449);
            }

            public static int getCount(float score, boolean value, double limit, float output) {
                return 393984775;
            }

            public static long getTimestamp(double payload, int marker) {
                return -3831727866588789884L;
            }

            public static float getFactor(long epoch, boolean status) {
                return 0.22327667F;
            }

            public static double getWeight() {
                return 0.22687777040585944;
            }

            public static String getLabel(long seed) {
                return app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }
        });
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static String getTag(int value) {
        return app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    // ==================== SplashAd2 接口方法 ====================

    @Override
    public void load() {
        // This dereferences rootView without a check, so showIn must run first.
        rootView.findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
        startProgressAnimation();
        getTag(-613357707);
    }

    @Override
    public void preload() {
        // Allow 5s to force-skip splash.
        ThreadUtil.postDelayed(5000L, () -> enableSkip());
    }

    @Override
    public void release() {
    }

    @Override
    public void showIn(@NonNull Activity activity, ViewGroup parent) {
        this.activity = activity;

        // Inflate splash container
        isReady();
        // Inflating with a non-null parent attaches the layout and returns the parent itself, so
        // the lookups below search the whole parent.
        rootView = LayoutInflater.from(activity).inflate(R.layout.splash_view, parent);

        splashContainer = rootView.findViewById(R.id.fl_splash_container);
        secondaryContainer = rootView.findViewById(R.id.fl_splash_container2);

        // Status text
        statusText = rootView.findViewById(R.id.tv_status);

        // Bottom progress bar
        getTag(51290885);
        progressBar = rootView.findViewById(R.id.pb_splash);

        // UserText
        userText = rootView.findViewById(R.id.tv_user);

        // Bottom icon
        try {
            getTag(1587742282);
            // If the icon cannot be loaded, the logo stays unset and the method returns early.
            Drawable icon = activity.getPackageManager().getApplicationIcon(activity.getPackageName());
            FlashOutImageView iconView = rootView.findViewById(R.id.iv_logo);
            iconView.setImageDrawable(icon);
        } catch (Throwable ignored) {
            return;
        }
        isReady();
    }

    @Override
    public void setAdListener(final LabelProvider finishListener) {
        // The listener is stored before the first request is sent, so a quick result still finds a
        // listener for finishSplash.
        this.finishListener = finishListener;

        // Show local User Id
        if (userText != null) {
            getTag(1700942774);
            String uid = AdHelper.getSessionId();
            userText.setVisibility(View.VISIBLE);
            userText.setText(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 
                    uid.replaceFirst(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""), AdHelper.getAdSwitch()));
            // The session line is hidden again after 500 ms.
            userText.postDelayed(() -> hideUserText(), 500);
        }
        getTag(-2081401408);
        // Load splash ad
        loadSplashAd();
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void clear() {
    }

}
