/*
 * Reacts to the outcome of an app launch by showing an ad for the stored placement or by recording
 * a label. A successful launch and a cancelled one both call AdShower.showAd with the same
 * activity and placement, differing only in the boolean flag. An error instead passes the label
 * from LinkParams to AdShower.recordEcpm.
 */
package app.support.crypto;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.report.AppLaunchCallback;
import app.result.LinkParams;
import app.ads.scene.AdShower;
import app.text.StringFogDecoder;

public class AdActivityListener extends AppLaunchCallback {

    /**
     * Held for the listener's whole lifetime and reused by every showAd call.
     */
    private final Activity activity;
    private final String placementId;

    public AdActivityListener(Activity activity , String placementId) {
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -8528025227894005687L);
        this.activity = activity;
        this.placementId = placementId;
    }

    @Override
    public void onLaunchResult(@NonNull LinkParams linkParams) {
        // Each override calls the superclass first, so AppLaunchCallback's own handling runs
        // before the ad step.
        super.onLaunchResult(linkParams);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -9116048671728781522L);
        AdShower.showAd(activity, placementId, false);
    }

    @Override
    public void onLaunchError(@NonNull LinkParams linkParams) {
        super.onLaunchError(linkParams);
        getHost(-2537321891702673407L, -674168320, true, 0.30794495819905476);
        AdShower.recordEcpm(linkParams.getLabel());
    }

    @Override
    public void onCancel(@NonNull LinkParams linkParams) {
        super.onCancel(linkParams);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -2662675504706458005L);
        // Same activity and placement as onLaunchResult, but with true as the last argument.
        AdShower.showAd(activity, placementId, true);
    }

    public static String getHost(long time, int code, boolean flag, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void reportStats(long start, long end) {
    }

    public static boolean trackEvent(String event, String label, boolean success, long time) {
        return false;
    }

    public static String getUrl() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
