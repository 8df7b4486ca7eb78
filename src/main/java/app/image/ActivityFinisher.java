/*
 * Runs a repeating check on the main thread that shows a half-splash ad over the current activity.
 * finishActivitiesDelayed cancels anything pending on the shared handler, reads the show interval
 * from the ad config and posts a task after that delay. The task reschedules itself without
 * showing an ad when the current activity is an excluded type, one of the given classes, not
 * visible or absent. After an ad shows or fails, the listener schedules the next round, so the
 * cycle goes on until the ad switch reads 0.
 */
package app.image;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import com.core.screen.ExcludedActivity;
import com.soldavex.splash.SplashActivity;
import com.seltara.ganocabava.ohawiqazok.ViewerActivity;

import app.ad.core.AdApplication;
import app.ad.util2.AdHelper;
import app.ads.config.AdManager;
import ads.config.AdConfig;
import ad.report.AppLaunchCallback;
import app.config.FeatureGate;
import app.dns.AdType;
import app.result.LinkParams;
import app.text.StringFogDecoder;
import app.ui.ViewState;

public class ActivityFinisher {
    /**
     * Bound to the main looper, so the task runs on the UI thread, where the activity and its
     * window may be touched. It is shared by every call, which lets removeCallbacksAndMessages
     * cancel an earlier schedule.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    @SafeVarargs
    public static void finishActivitiesDelayed(Class<? extends Activity>... clazz) {
        // With the switch at 0 nothing is scheduled; since every reschedule passes through here, a
        // running cycle stops after its next run.
        if (AdHelper.getAdSwitch() == 0) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Clearing all queued work leaves at most one pending check, so repeated calls restart the
        // timer instead of stacking ads.
        handler.removeCallbacksAndMessages(null);
        String adType = app.text.StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        AdConfig config = FeatureGate.findConfig(adType);
        // Default delay of 30 s. A positive showInterval in seconds replaces it, so 45 gives 45000
        // ms; zero, a negative value or a missing config keeps the default. The multiply by 1000L
        // is done in long.
        long delayTime = 30 * 1000;
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (config != null) {
            int interval = config.getShowInterval();
            if (interval > 0) {
                delayTime = interval * 1000L;
            }
        }
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> {
            Activity curAct = AdApplication.getInstance().getCurrentActivity();
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (curAct instanceof ExcludedActivity || curAct instanceof SplashActivity || curAct instanceof ViewerActivity) {
                // 当前是要排除的页面，重新延时调度
                finishActivitiesDelayed(clazz);
                return;
            }
            if (curAct != null) {
                // A null or empty clazz skips no activity by class. Matching uses exact class
                // equality, so subclasses of a listed class are not skipped.
                if (clazz != null && clazz.length > 0) {
                    trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Class<? extends Activity> curClazz = curAct.getClass();
                    for (Class<? extends Activity> c : clazz) {
                        if (curClazz == c) {
                            // 当前是给定的页面，重新延时调度
                            finishActivitiesDelayed(clazz);
                            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                    }
                }
                trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Any window visibility other than View.VISIBLE only reschedules the check.
                boolean visible = curAct.getWindow().getDecorView().getWindowVisibility() == View.VISIBLE;
                if (!visible) {
                    // 当前页面不可见，重新延时调度
                    finishActivitiesDelayed(clazz);
                    trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // adType, the same key used to look up the config, goes with the HALF_SPLASH type.
                final ViewState adParameter = new ViewState(AdType.HALF_SPLASH, adType);
                // Both outcomes reschedule, so each ad attempt is followed by another full delay.
                AppLaunchCallback listener = new AppLaunchCallback() {
                    @Override
                    public void onLaunchResult(@NonNull LinkParams deeplinkParam) {
                        super.onLaunchResult(deeplinkParam);
                        // 广告展示成功，重新延时调度
                        ActivityFinisher.finishActivitiesDelayed(clazz);
                        report(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -5303708040453051285L);
                    }

                    @Override
                    public void onFailure(int errCode, String materialId) {
                        super.onFailure(errCode, materialId);
                        factor();
                        // 广告展示失败，重新延时调度
                        ActivityFinisher.finishActivitiesDelayed(clazz);
                    }

                    public static float ratio() {
                        return 0.64654195F;
                    }

                    public static long report(String message, long code) {
                        return 8632268783148683750L;
                    }

                    public static float weight(int index, long seed) {
                        return 0.3964213F;
                    }

                    public static double factor() {
                        return 0.9869633240272285;
                    }

                    public static float level(boolean enabled) {
                        return 0.19530219F;
                    }
                };
                trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                AdManager.showAd(curAct, adParameter, listener);
            } else {
                // 当前页面没找到，重新延时调度
                finishActivitiesDelayed(clazz);
            }
        }, delayTime);
    }

    public static String trace(String s) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
