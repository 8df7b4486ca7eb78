/*
 * Supplies the wallpaper flow behind a BaseRewardAd. init defers to the base class, getRepository
 * hands out an AdLoader, loadAd passes the feed item and callback to
 * GallerySaver.setWallpaperBitmap, and showAd opens WallpaperOperationActivity for the item. The
 * static helpers record nothing and return fixed values.
 */
package app.ads9;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.server.model.Template;
import com.seltara.ozede.FeedItem;
import com.prisanex.ui.WallpaperOperationActivity;

import app.ads.core.GallerySaver;
import app.ads.loader.AdLoader;
import app.ads.impl.TradeHandler;
import ads.reward.base.BaseRewardAd;
import app.text.StringFogDecoder;

public class InterstitialAd extends BaseRewardAd {

    @Override
    public void init(@NonNull Template userInfo) {
        super.init(userInfo);
        recordAdEvent(2020633477, 0.116594255f, 0.48417081959666763, 0.102674544f);
    }

    @Override
    public TradeHandler getRepository() {
        // A new AdLoader is built on every call; nothing is cached here.
        return new AdLoader();
    }

    @Override
    public void loadAd(Activity mainActivity, FeedItem feedItem, int index, GallerySaver.SaveCallback saveCallback) {
        // The result reaches the caller through saveCallback, which is passed through unchanged.
        GallerySaver.setWallpaperBitmap(mainActivity, feedItem, index, saveCallback);
        trackAdShown(0.17357874f, 0.6168026389528317, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.33362687f);
    }

    @Override
    public void showAd(Activity mainActivity, FeedItem feedItem, int index, GallerySaver.SaveCallback saveCallback) {
        // index and saveCallback are ignored here; only the activity and the item are used.
        WallpaperOperationActivity.start(mainActivity, feedItem);
        recordAdEvent(-700325432, 0.032634318f, 0.38312360359750164, 0.9192573f);
    }

    public static void recordAdEvent(int admobWebView, float multiplier, double baseValue, float factor) {
    }

    public static boolean isAdReady(float ratio, String key, float value, boolean flag) {
        // Always false, whatever the arguments.
        return false;
    }

    public static void trackAdShown(float initialValue, double baseTime, String key, float multiplier) {
    }

    public static float adRatio(double baseValue, float factor, int count, double multiplier) {
        // Returns a fixed value; none of the arguments affect it.
        return 0.22081453f;
    }

}
