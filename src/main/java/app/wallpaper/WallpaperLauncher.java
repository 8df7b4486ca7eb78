/*
 * Applies a wallpaper in one of two ways. A static wallpaper is decoded and set through
 * WallpaperManager, and the result is posted to the main thread. A live or interactive wallpaper
 * is saved as JSON in the package-named preferences and kept in memory. The system live-wallpaper
 * screen is then opened for LiveWallpaperService, which can read the config back through
 * getLiveConfig. Callbacks always run on the main thread through a single Handler.
 */
package app.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.lorvovio.alaq.sitig.LiveWallpaperService;
import com.prisanex.result.WallpaperResult;
import com.seltara.bat.GuideConfig;

/**
 * 设置壁纸：静态图直接设置，动态与互动壁纸交给 LiveWallpaperService 并打开系统预览
 */
public class WallpaperLauncher {

    public interface Callback {
        void onResult(WallpaperResult result);
    }

    /**
     * The single shared instance, which also holds the cached live config.
     */
    private static final WallpaperLauncher instance = new WallpaperLauncher();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set when a live wallpaper is opened; otherwise filled lazily from preferences.
     */
    private GuideConfig liveConfig;

    public static WallpaperLauncher getInstance() {
        return instance;
    }

    /** 动态/互动壁纸服务读取的配置 */
    public GuideConfig getLiveConfig(Context context) {
        // Once a value is cached it is returned without reading preferences again. The result
        // stays null while nothing has been saved.
        if (liveConfig == null) {
            String json = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                    .getString(GuideConfig.getKeyString(), null);
            if (json != null) {
                liveConfig = GuideConfig.convert(json);
            }
        }
        return liveConfig;
    }

    /** 直接设置位图壁纸 */
    public boolean setWallpaper(Context context, GuideConfig config) {
        Bitmap bitmap = config.getStaticsBitmap();
        // A ready bitmap is used first; the file path is decoded only when no bitmap is given.
        if (bitmap == null && config.getStaticsImgPath() != null) {
            bitmap = BitmapFactory.decodeFile(config.getStaticsImgPath());
        }
        if (bitmap == null) {
            return false;
        }
        try {
            // A which of 0 becomes FLAG_SYSTEM | FLAG_LOCK, that is 1 | 2 = 3, covering both the
            // home and lock screens. Any other value is passed on unchanged.
            int which = config.getWhich() == 0 ? WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK : config.getWhich();
            // A null crop hint uses the whole bitmap, and true allows the wallpaper to be backed
            // up.
            WallpaperManager.getInstance(context).setBitmap(bitmap, null, true, which);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /** 静态壁纸 */
    public void showWallpaperChooser(Activity activity, GuideConfig config, Callback callback) {
        // Runs on the caller's thread, so decoding and setting block that thread; only the
        // callback is posted.
        boolean success = setWallpaper(activity.getApplicationContext(), config);
        post(callback, success ? WallpaperResult.SET_SUCCESS : WallpaperResult.SET_FAILED);
    }

    /** 动态壁纸 */
    public void showLiveWallpaper(Activity activity, GuideConfig config, Callback callback) {
        openLiveWallpaper(activity, config, callback);
    }

    /** 互动壁纸 */
    public void showInteractWallpaper(Activity activity, GuideConfig config, Callback callback) {
        openLiveWallpaper(activity, config, callback);
    }

    private void openLiveWallpaper(Activity activity, GuideConfig config, Callback callback) {
        // The config is cached and saved before the screen opens, so the service can find it
        // through getLiveConfig, either from memory or from preferences.
        liveConfig = config;
        activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString(GuideConfig.getKeyString(), config.toJson()).apply();
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        // Naming LiveWallpaperService makes the system open its preview directly.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(activity, LiveWallpaperService.class));
        // Started on the main thread. OPEN_SUCCESS means only that the preview opened, not that
        // the wallpaper was applied.
        mainHandler.post(() -> {
            try {
                activity.startActivity(intent);
                if (callback != null) {
                    callback.onResult(WallpaperResult.OPEN_SUCCESS);
                }
            } catch (ActivityNotFoundException e) {
                if (callback != null) {
                    callback.onResult(WallpaperResult.NOT_SUPPORTED);
                }
            }
        });
    }

    /**
     * With a null callback, nothing is posted.
     */
    private void post(Callback callback, WallpaperResult result) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(result));
        }
    }
}
