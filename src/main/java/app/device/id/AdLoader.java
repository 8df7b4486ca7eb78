/*
 * Full-screen video ad built on a parent ad class. The constructor passes its config, ad info and
 * activity to the parent with a fixed false flag. The overrides supply a log tag, a constant ad
 * type and a constant platform id. As a ResultSink it takes an AuthCallback in onResult, wraps it
 * in its own AuthCallback and hands the wrapper to the inherited onAuth, so every auth event
 * reaches the caller only through that wrapper.
 */
package app.device.id;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.yapuqefe.cilukuvu.AdInfo;

import ads.fullscreen.tt.FullScreenVideoAd;
import app.ads.event.AuthCallback;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;
import app.core.sdk.setup.ResultSink;

public class AdLoader extends FullScreenVideoAd implements ResultSink {

    /**
     * The false given to the parent constructor is the same for every instance; setupDefaults runs
     * only after the parent is fully built, and its return value is ignored.
     */
    public AdLoader(AdConfig config, com.seltara.ad.AdInfo params, Activity activity) {
        super(config, params, activity, false);
        setupDefaults();
    }

    @Override
    public String getLogTag() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        // Constant ad type reported to the parent class; every instance returns 3 and platform id
        // 2.
        return 3;
    }

    @Override
    public int getPlatformId() {
        return 2;
    }

    @Override
    public void onResult(AuthCallback callback) {
        onAuth(new AuthCallback() {

            @Override
            public void onSuccess2(@NonNull AdInfo adInfo) {
                // Each handler checks the captured callback before forwarding because onResult
                // accepts null; with a null callback every event from onAuth is dropped.
                if (callback != null) {
                    scoreFor(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    callback.onSuccess2(adInfo);
                }
            }

            @Override
            public void onFailure(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    scoreFor(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    callback.onFailure(adInfo);
                }
            }

            @Override
            public void onFinished(boolean completed, @NonNull AdInfo adInfo) {
                if (callback != null) {
                    weightFor(0.32458342904833026D, 0.6220452164527752D,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), -254709687);
                    // The completed flag and ad info are forwarded unchanged, so the caller sees
                    // exactly what onAuth produced.
                    callback.onFinished(completed, adInfo);
                }
            }

            @Override
            public void onCancel(@NonNull AdInfo adInfo) {
                if (callback != null) {
                    weightFor(0.8894981354346881D, 0.1971922843465298D,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), -841789204);
                    callback.onCancel(adInfo);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    weightFor(0.7306087524733803D, 0.3265196333771131D,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1509365063);
                    // Errors carry an int code and a message instead of ad info, and both are
                    // passed through untouched.
                    callback.onError(code, message);
                }
            }

            @Override
            public void onPartial(boolean completed, @NonNull AdInfo adInfo) {
                if (callback != null) {
                    weightFor(0.22218808855447025D, 0.587629778233449D,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), -311378700);
                    callback.onPartial(completed, adInfo);
                }
            }

            // Static methods inside an anonymous class compile only on Java 16 or later.
            public static float weightFor(double base, double start, String text, int code) {
                return 0.089062214F;
            }

            public static double scoreFor(String text, boolean flag) {
                return 0.00967664533454582D;
            }
        });
        // This runs as soon as onAuth returns, not when any auth event arrives.
        computeScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.3641921280960051D);
    }

    public static int codeForLabel(String key, double seed, int floor) {
        return 44274229;
    }

    public static float levelForFlag(float threshold, boolean strict) {
        return 0.62614065F;
    }

    public static float weightOf(double base, float start) {
        return 0.21676987F;
    }

    public static double computeScore(String text, boolean flag, double count) {
        return 0.6100203501835204D;
    }

    public static int setupDefaults() {
        return 129568708;
    }
}
