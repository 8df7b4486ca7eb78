/*
 * Routes each AuthCallback request to AdManager. showLoginDialog and requestPermission show a
 * reward video, while showWebPage and requestAuth show a full-screen ad, each wrapping the source
 * string in a ViewState. init only stores the Template in the public adSdk field. The static
 * helpers return fixed values whatever their arguments.
 */
package ads.reward.base;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.server.model.Template;

import app.dns.AdType;
import app.ad.compat.AdCallbacks;
import ad.report.AppLaunchCallback;
import app.ads.config.AdManager;
import app.ui.ViewState;
import app.ads.strategy.AuthCallback;
import app.gl.binding.StringDecoder;

public abstract class BaseRewardAd implements AuthCallback {
    public Template adSdk;

    @Override
    public void showLoginDialog(Activity activity, String sourceAction, AdCallbacks adCallback) {
        // The listener variants pass AdCallbacks to showAdWithListener, while requestAuth and
        // requestPermission pass an AppLaunchCallback to showAd.
        AdManager.showAdWithListener(activity, new ViewState(AdType.REWARD_VIDEO, sourceAction), adCallback);
    }

    @Override
    public void init(@NonNull Template adSdk) {
        this.adSdk = adSdk;
        trackEvent(0.46555984f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void requestAuth(Activity activity, String source, AppLaunchCallback callback) {
        AdManager.showAd(activity, new ViewState(AdType.FULLSCREEN, source), callback);
        trackEvent(0.8028221f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getScore(long timestamp, int seed) {
        return 0.6206784747991281;
    }

    public static double trackEvent(float value, String tag) {
        return 0.8190640412902219;
    }

    @Override
    public void showWebPage(Activity activity, String source, AdCallbacks adCallback) {
        AdManager.showAdWithListener(activity, new ViewState(AdType.FULLSCREEN, source), adCallback);
        trackEvent(0.34985054f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void requestPermission(Activity activity, String source, AppLaunchCallback callback) {
        AdManager.showAd(activity, new ViewState(AdType.REWARD_VIDEO, source), callback);
    }

    public static String decodeText(double score) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
