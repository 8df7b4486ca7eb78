/*
 * View model for the detail page of a static wallpaper. loadWallpaperList publishes the item's
 * display path and fetches four random related wallpapers asynchronously. On success it computes
 * thumbnail ratios, publishes the list, preloads middle thumbnails with Glide and puts a
 * same-style entry at the top of the menu. release stops the preloads still running. Downloading
 * saves the current save path to the gallery and reports the result. Applying a wallpaper goes
 * through the ad strategy's showAd, while the home and lock setters use loadAd, each ending in a
 * success or error tip.
 */
package com.lorvovio.opax.hahuginid;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltara.eremaz.MediaItem;
import com.seltara.ozede.FeedItem;
import com.seltara.ucap.equwerup.MenuEntry;
import com.ui.tips.dialog.TipsActivity;
import com.ui.picker.BaseDetailViewModel;
import com.melvirix.gxqm.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.AdLoaderManager;
import app.ads.manager.WallpaperApi;
import app.ads.core.GallerySaver;
import app.dns.AdPlacement;
import app.events.EventReporter;
import app.net.callback.MenuAction;
import app.network.client.ApiClientManager;
import app.reporting.ResponseCallback;
import app.text.StringFogDecoder;
import app.ui.widget.DimensionUtils;
import app.wallpaper.image.DismissListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.Request;

/**
 * 壁纸详情页 展示数据
 * 专门负责 UI 数据与业务逻辑的状态维护。
 */
public class WallpaperViewModel extends BaseDetailViewModel {

    /**
     * Glide requests started by preloadThumbnails, kept so release can stop them; it grows with
     * every successful load until release empties it.
     */
    private final List<Request> thumbnailRequests;

    /**
     * 构造 WallpaperViewModel。
     *
     * @param application Application。
     */
    public WallpaperViewModel(@NonNull Application application) {
        super(application);
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -795290870);
        thumbnailRequests = new ArrayList<>();
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -922853579);
    }

    @Override
    public void loadWallpaperList(@NonNull FeedItem target) {
        // The display path is published synchronously, before the related-wallpaper request is
        // sent.
        showPath.setValue(target.getFullOriginShowPath());
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1287201002);

        ApiClientManager.getInstance()
                .getService(WallpaperApi.class)
                .getRandomWallpapers(target.getId(), 4)
                .enqueue(new ResponseCallback<List<MediaItem>>() {
                    @Override
                    public void onSuccess(@Nullable List<MediaItem> data) {
                        super.onSuccess(data);
                        sampleCount(1616019157576037231L, 0.07774373601750906d, 0.9318887f);

                        // 计算 缩略图比例
                        if (data != null && !data.isEmpty()) {
                            // Width is the screen width minus 102 dp. For a 1080 px screen at
                            // density 3 that gives 1080 - 306 = 774 px, so middleWidth is 387.
                            int width = DimensionUtils.getScreenWidth(getApplication()) - DimensionUtils.dipToPx(getApplication(), 2 * 50 + 2);
                            int middleWidth = width / 2;
                            for (MediaItem item : data) {
                                // 求的是真实宽度的比例
                                int middleRatio = middleWidth * 100 / item.getWidth();
                                sampleCount(5344510288360312535L, 0.31084394679597316d, 0.5973845f);
                                // The small ratio is fixed at 5 for every item.
                                item.setSmallRatio(5);
                                item.setMiddleRatio(middleRatio);
                            }
                        }

                        // UI 渲染
                        wallpapers.setValue(data);

                        // 预加载 缩略图
                        tickEvent(-2186446043046642051L);
                        // Preloading goes through the static dispatchThumbnails, which calls
                        // preloadThumbnails; that method returns early for a null or empty list.
                        dispatchThumbnails(WallpaperViewModel.this, data);

                        // 在菜单首位加入 SHOW_SAME_STYLE 项
                        if (data != null && !data.isEmpty()) {
                            // The entry is added only when the menu already has items. The list is
                            // changed in place and set again so observers are notified; each
                            // successful load inserts one more entry at index 0.
                            List<MenuEntry> items = menuItems.getValue();
                            sampleCount(-7438520042520045421L, 0.5101225237310973d, 0.7314374f);
                            if (items != null && !items.isEmpty()) {
                                items.add(0, new MenuEntry(MenuAction.SHOW_SAME_STYLE, 0, null));
                                menuItems.setValue(items);
                            }
                        }

                        sampleCount(3987931564732314948L, 0.910217573200918d, 0.13846844f);
                    }

                    public static String labelText(double mean, String eventId, String opaque) {
                        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    }

                    public static int sampleCount(long eventId, double mean, float sigma) {
                        return 963565502;
                    }

                    public static void tickEvent(long eventId) {

                    }
                });
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1592686978);
        // Called right after enqueue, so it runs before the response arrives.
        loadFinished();
    }

    private void preloadThumbnails(@Nullable List<MediaItem> wallpapers) {
        if (wallpapers == null || wallpapers.isEmpty()) {
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1606320560);
            return;
        }

        // A RequestManager is fetched per item with the application context, so the preloads are
        // not tied to an activity lifecycle.
        for (MediaItem item : wallpapers) {
            RequestManager requestManager = Glide.with(getApplication());
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1341582914);
            thumbnailRequests.add(requestManager
                    .load(item.getMiddleThumbnail())
                    .preload()
                    .getRequest()
            );
        }

        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1197105202);
    }

    @Override
    public void release() {
        // Only requests still running are cleared; finished ones are dropped when the list is
        // emptied below.
        for (Request request : thumbnailRequests) {
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 549823715);
            if (request.isRunning()) {
                request.clear();
            }
        }
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 838019249);
        thumbnailRequests.clear();
    }

    @Override
    public void download(Activity activity) {
        // The path comes from getSavePath; the result callback reports the download event and
        // shows a tip.
        GallerySaver.saveImageWithPermission(
                activity.getApplicationContext(),
                getSavePath().getValue(),
                success -> onDownloadResult(activity, success)
        );
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 637588751);
    }

    @Override
    public void applyWallpaper(Activity activity, int type) {
        // The ad strategy gets the current feed item and the wallpaper type; its success flag
        // decides which tip appears.
        AdLoaderManager.getInstance().getStrategy().showAd(activity, feedItem, type, success -> {
            onSetWallpaperResult(activity, success);
        });
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2038855521);

    }

    public void setHomeWallpaper(Activity activity) {
        // FLAG_SYSTEM targets the home screen. This path shows a plain tip, with no dismiss
        // listener and no onWallpaperApplied.
        AdLoaderManager.getInstance().getStrategy().loadAd(activity, feedItem, WallpaperManager.FLAG_SYSTEM, success -> {
            if (success) {
                logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1947011716);
                TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                TipsActivity.showError(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1015391199);
        });
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2074823272);
    }

    @Override
    public void setLockWallpaper(Activity activity) {
        // Same flow as setHomeWallpaper but with FLAG_LOCK for the lock screen.
        AdLoaderManager.getInstance().getStrategy().loadAd(activity, feedItem, WallpaperManager.FLAG_LOCK, success -> {
            if (success) {
                logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1175296380);
                TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                TipsActivity.showError(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1677797468);
        });
    }

    private void onSetWallpaperResult(Activity activity, boolean success) {
        // Only the failure tip carries this listener; success instead calls onWallpaperApplied.
        DismissListener action = () -> retrySet(activity);
        if (success) {
            TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            onWallpaperApplied(activity);
        } else {
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1819377821);
            TipsActivity.showErrorWithListener(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips), action);
        }
    }

    private void retrySet(Activity activity) {
        onTipsDismissed(activity);
    }

    private void onDownloadResult(Activity activity, boolean success) {
        // Reports feed id, the DOWNLOAD action name, the source name from getWallpaperSource and
        // the outcome before any tip is shown.
        EventReporter.logOptionalFields(getFeedItemId(), MenuAction.DOWNLOAD.getName(), getWallpaperSource().getName(), success, null);
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -258887086);
        // Both the success tip and the failure tip carry this listener; they are shown with the
        // application context, not the activity.
        DismissListener action = () -> retryDownload(activity);
        if (success) {
            TipsActivity.showSuccessWithListener(activity.getApplicationContext(), activity.getString(R.string.wp_download_success), activity.getString(R.string.wp_default_tips_desc), action);
        } else {
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -743615930);
            TipsActivity.showErrorWithListener(activity.getApplicationContext(), activity.getString(R.string.wp_download_failed), activity.getString(R.string.wp_default_error_tips), action);
        }
    }

    private void retryDownload(Activity activity) {
        onTipsDismissed(activity);
    }

    /**
     * Takes a raw List and passes it to preloadThumbnails unchecked.
     */
    public static void dispatchThumbnails(WallpaperViewModel _this, List list) {
        _this.preloadThumbnails(list);
    }

    public static float logEvent(String eventId, int value) {
        return 0.8327396f;
    }

    @NonNull
    @Override
    public AdPlacement getWallpaperSource() {
        return AdPlacement.STATIC;
    }
}
