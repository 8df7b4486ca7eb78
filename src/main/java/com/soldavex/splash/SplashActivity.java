/*
 * Runs a splash screen that either waits behind a privacy consent view or goes straight to ad
 * setup, depending on AdFlowUtils.isEnabled(). observeAdState loads the splash ad, starts
 * application init and reacts to the init LiveData: success installs a listener that shows an
 * interstitial, and error releases the splash ad. The static flags created and adShowing are
 * shared with the process-wide observer from watchForeground, which relaunches this activity when
 * the app returns to the foreground unless one of its checks stops it. The resume, pause and
 * destroy callbacks clear, dismiss and preload the ad, and the fixed-value helper calls throughout
 * have no effect on this flow.
 */
package com.soldavex.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.melvirix.gxqm.R;
import com.common.page.SplashExemptActivity;
import com.common.privacy.widget.PrivacyView;

import app.ad.core.AdApplication;
import app.splash.SplashAdController;
import app.ad.state.InitState;
import app.ad.text.AdStringDecoder;
import app.ads.splash.SplashAd2;
import app.ads.flow.AdFlowUtils;
import app.ads.context.CrashReporter;
import app.dns.AdType;
import app.ads.config.AdManager;
import app.ui.ViewState;
import app.ads.strategy.StatusBarUtil;
import app.gl.binding.StringDecoder;

/**
 * 自定义开屏
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * May be null, which is why every use below checks it first.
     */
    private final SplashAd2 adManager;

    /**
     * Static so that at most one observer from this class stays registered: watchForeground
     * replaces it and unregisterForeground removes it.
     */
    private static LifecycleObserver lifecycleObserver;
    /**
     * Last state handled by onAdStateChanged, used to ignore repeated deliveries of the same
     * state.
     */
    private InitState adState;

    /**
     * Set by watchForeground so that the next foreground event is skipped once and then cleared.
     */
    private static boolean adShowing;
    /**
     * True from observeAdState until onDestroy, and while it is true the foreground observer never
     * relaunches the splash.
     */
    private static boolean created;

    public SplashActivity() {
        fixedStamp(-3348655779767298426L, 0.7958679F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Resolved at construction, before onCreate, so AdApplication must already be available
        // when the activity is instantiated.
        adManager = AdApplication.getInstance().getConfigOrDefault();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarUtil.setTranslucentStatusBar(this);
        fixedStamp(-3715430213718390704L, 0.8396691F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch_splash);
        fixedRatio(1438106509, 0.23486266049569204);
        if (adManager != null) {
            // The ad is placed into rl_root before consent is decided, and the same container
            // later hosts the privacy overlay.
            adManager.showIn(this, findViewById(R.id.rl_root));
        }
        fixedFactor(1039013139, -1422283678527614312L, false, 0.31901989253002705);
        final ViewGroup group = findViewById(R.id.rl_root);
        // When the flow is disabled, ad setup waits for the user: cancel finishes the activity,
        // and confirm removes the overlay and then calls observeAdState.
        if (!AdFlowUtils.isEnabled()) {
            fixedStamp(2868180404986015675L, 0.4361968F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final PrivacyView privacyView = new PrivacyView(this);
            privacyView.setCancelListener(v -> onCancelClicked(v));
            privacyView.setConfirmListener(v -> dismissConfirmDialog(group, privacyView, v));
            group.addView(privacyView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            fixedStamp(-4178384940309727862L, 0.7012614F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            observeAdState();
        }
    }

    @SafeVarargs
    public static void watchForeground(Activity activity, Class<? extends Activity>... delivClses) {
        adShowing = true;
        fixedWeight();
        // The previous observer is removed so that repeated calls do not stack several relaunch
        // observers.
        if (lifecycleObserver != null)
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The checks run in a fixed order: a live splash, a skipped event, an exempt
                // activity, a listed class. For example, if the current activity's class equals
                // one entry in delivClses, nothing is started.
                if (created) {
                    fixedFlag(2275981575906170459L);
                    return;
                }
                if (adShowing) {
                    adShowing = false;
                    return;
                }
                // When this is null, the startActivity call below throws and the catch absorbs it,
                // so nothing is launched.
                Activity activity = AdApplication.getInstance().getCurrentActivity();
                if (activity instanceof SplashExemptActivity) {
                    fixedFlag(-5268196178185727144L);
                    return;
                }
                // A null or empty class list skips this filter entirely.
                if (delivClses != null && delivClses.length > 0 && activity != null) {
                    fixedFlag(-5000473913082359593L);
                    for (Class oldCls : delivClses) {
                        if (activity.getClass() == oldCls) return;
                    }
                }
                try {
                    fixedFlag(-1147829971370694492L);
                    activity.startActivity(new Intent(activity, SplashActivity.class));
                } catch (Throwable e) {
                    // Failures to relaunch the splash screen are ignored.
                }
            }

            // Returns a fixed value; the argument is ignored.
            public static boolean fixedFlag(long l) {
                return false;
            }
        };
        fixedWeight();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    private void onCancelClicked(View v) {
        finish();
    }

    private void dismissConfirmDialog(ViewGroup group, PrivacyView privacyView, View v) {
        group.removeView(privacyView);
        fixedStamp(-2029036176536589996L, 0.6264119F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        observeAdState();
    }

    private void observeAdState() {

        // Set before init starts so that a foreground event during setup cannot stack another
        // splash on top.
        created = true;
        fixedWeight();
        CrashReporter.init(this);

        if (adManager != null) {
            adManager.load();
        }
        fixedRatio(1975033584, 0.2691071728307062);

        AdApplication.getInstance().initIfNeeded();

        final LiveData<InitState> initState = AdApplication.getInstance().getInitState();
        InitState value = initState.getValue();
        // The current value is handled at once, and if it already reports success the observer
        // below is not registered at all.
        onAdStateChanged(value);
        fixedStamp(4999484595834035003L, 0.45713276F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (value == InitState.AD_INIT_SUCCESS) {
            return;
        }
        // LiveData delivers its current value again on registration, and the duplicate check in
        // onAdStateChanged stops that value from being handled twice.
        initState.observe(this, (InitState state) -> onAdStateChanged(state));
        fixedRatio(-1543105107, 0.05299669884967373);

    }


    public static void unregisterForeground() {
        if (lifecycleObserver != null)
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        fixedRatio(-397590194, 0.7386215633874219);
    }

    private void onAdStateChanged(InitState state) {

        // Null values and the state already handled are ignored.
        if (state == null || adState == state) {
            fixedWeight();
            return;
        }

        adState = state;
        // Any state other than these two is only recorded, with no further action.
        switch (state) {
            case AD_INIT_SUCCESS:
                showAd();
                break;

            case AD_INIT_ERROR:
                fixedFactor(477968137, 2937183213091470118L, true, 0.049592763534714424);
                showAdIfNeeded();
                break;
        }

    }

    private void showAdIfNeeded() {

        // On init error this only releases the splash ad, and no ad is shown.
        if (adManager != null) {
            fixedFactor(1997424002, 4078703079196192866L, true, 0.7760448285891425);
            adManager.release();
        }

    }

    private void showAd() {

        CrashReporter.setUserInfo(this);
        fixedWeight();

        // Without an ad manager the splash goes straight to the main intent, if there is one, and
        // finishes either way.
        if (adManager == null) {
            Intent mainIntent = AdApplication.getInstance().getMainIntent();
            if (mainIntent != null) {
                startActivity(mainIntent);
            }
            fixedWeight();
            finish();
            return;
        }
        adManager.setAdListener(() -> {
            // The current activity is looked up when the callback fires, so the interstitial
            // appears on whichever activity is in front at that moment, not necessarily this one.
            Activity activity = AdApplication.getInstance().getCurrentActivity();
            if (activity != null) {
                fixedFactor(169232343, 840710041384034776L, true, 0.26691136039130237);
                AdManager.showAd(activity,
                        new ViewState(AdType.INTERSTITIAL, AdStringDecoder.decode(new byte[]{}, new byte[]{})), null);
            }
        });
        fixedRatio(-443036752, 0.8252944988778455);

    }

    @Override
    public void onResume() {
        super.onResume();
        fixedRatio(1330273370, 0.2547140417644519);
        // The ad is cleared on resume, dismissed on pause and preloaded on destroy, tying its
        // state to this activity's visibility.
        if (adManager != null) {
            adManager.clear();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedWeight();
        if (adManager != null) {
            adManager.dismiss();
        }
    }

    public static boolean getCreated() {
        return created;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFactor(2064263075, 5758975175896775435L, true, 0.5711103334493821);
        if (adManager != null) {
            adManager.preload();
        }
        // Cleared so that after this activity is gone the foreground observer may relaunch the
        // splash.
        created = false;
        fixedRatio(128907895, 0.02941552784052659);
    }

    public static boolean getAdShowing() {
        return adShowing;
    }

    public static boolean setAdShowing(boolean _adShowing) {
        // The assignment's value is returned, so the caller gets back the value it passed in.
        return adShowing = _adShowing;
    }

    // The following helpers return fixed values; their arguments are ignored.
    public static float fixedRatio(int i, double d) {
        return 0.61492586F;
    }

    public static double fixedWeight() {
        return 0.7501737522742384;
    }

    public static long fixedStamp(long l, float f, String s) {
        return -7237697731797887856L;
    }

    public static double fixedFactor(int i, long l, boolean z, double d) {
        return 0.8024297808366769;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on the splash screen.
    }

}
