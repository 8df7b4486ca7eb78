/*
 * Reward ad whose init runs the base setup, calls a helper with fixed values and logs one event.
 * loadAd passes the activity, item, share type and callback to GallerySaver.saveStaticsImage.
 * showAd routes through loadAd, so both take the same save path. getRepository builds a new
 * AdLoader on each call. The static helpers ignore their arguments and return constants.
 */
package app.ads.impl.fallback;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.seltara.ozede.FeedItem;
import com.server.model.Template;

import ads.reward.base.BaseRewardAd;
import app.ads.core.GallerySaver;
import app.ads.impl.TradeHandler;
import app.ads.loader.AdLoader;
import app.text.StringFogDecoder;

public class WallpaperTabHost extends BaseRewardAd {

    @Override
    public void init(@NonNull Template user) {
        // Base initialisation runs before the helper call and the event log.
        super.init(user);
        FallbackStart(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.50459766f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20607297657682988d);
        app.events.EventReporter.logSimple(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public TradeHandler getRepository() {
        // Each call returns a fresh AdLoader, so no loader instance is shared between callers.
        return new AdLoader();
    }

    @Override
    public void loadAd(Activity activity, FeedItem data, int shareType, GallerySaver.SaveCallback callback) {
        // The callback is handed over untouched, so any completion report comes from GallerySaver.
        GallerySaver.saveStaticsImage(activity, data, shareType, callback);
        fetchAdConfig(true, 0.5758249832781664d, 0.8509388f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showAd(final Activity activity, FeedItem data, final int shareType, final GallerySaver.SaveCallback callback) {
        // showAd has no display step of its own. One call runs saveStaticsImage, then
        // fetchAdConfig(true, ...) inside loadAd, then fetchAdConfig(false, ...) here.
        loadAd(activity, data, shareType, callback);
        fetchAdConfig(false, 0.46154190479347634d, 0.47918266f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns true whatever it is given; init discards the result.
     */
    public static boolean FallbackStart(final String str, final float f, String str2, final double d) {
        return true;
    }

    /**
     * Always returns false; loadAd and showAd discard the result.
     */
    public static boolean fetchAdConfig(boolean z, final double d, final float f, final String str) {
        return false;
    }
}
