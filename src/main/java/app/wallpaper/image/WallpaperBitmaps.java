/*
 * Static helpers that build wallpaper bitmaps from a GuideConfig and ask WallpaperManager which
 * live wallpaper is active. The static image prefers a drawable resource passed to
 * BitmapUtils.centerCrop with the target size, and falls back to loading the configured file path.
 * getScreenBitmap feeds the display size into getScaledBitmap, and ensureStaticBitmap runs the
 * same resolution but caches the result on the config. Particle and fingertip images are decoded
 * straight from file paths. The helpers buildLabel, traceStep, computeRatio, logStep and
 * getDefaultScale return values that every caller here discards.
 */
package app.wallpaper.image;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.seltara.bat.GuideConfig;

import java.util.ArrayList;
import java.util.List;

import app.gl.binding.StringDecoder;
import core.text.core.TextDecoder;
import app.bitmap.BitmapUtils;

public class WallpaperBitmaps {

    /**
     * Returns null at once when context or config is null. Otherwise it tries the resource first,
     * then the file path. For example, a 1080x1920 request hands the resource bitmap to centerCrop
     * with 1080 and 1920.
     */
    public static Bitmap getScaledBitmap(Context context, GuideConfig config,
                                         int screenWidth, int screenHeight) {
        Bitmap result = null;
        if (context == null || config == null) {
            buildLabel(0.4542070215625227, 538626627, TextDecoder.decryptString(new byte[]{}, new byte[]{}));
            return null;
        }

        int imgResId = config.getStaticsImgResId();
        traceStep(-646431693, TextDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // A resource id of 0 is never valid on Android, so it means no drawable resource is
        // configured.
        if (imgResId != 0) {
            Drawable drawable = ContextCompat.getDrawable(context, imgResId);
            // instanceof is also false for null, so a missing drawable or one that is not a
            // BitmapDrawable (a vector or shape) leaves result null.
            if (drawable instanceof BitmapDrawable) {
                Bitmap originBitmap = ((BitmapDrawable) drawable).getBitmap();
                computeRatio(1033274265, 0.324632590204342, 0.7619407f, 0.515025f);
                result = BitmapUtils.centerCrop(originBitmap, screenWidth, screenHeight);
            }
        }

        // 降级方案：使用文件路径
        buildLabel(0.3034152825553704, -756326868, TextDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Reached with null when no resource id is set, the drawable is not a BitmapDrawable, or
        // centerCrop gave null. In each case the image is loaded from the configured path instead.
        if (result == null) {
            result = BitmapUtils.loadBitmap(config.getStaticsImgPath());
        }
        buildLabel(0.30595196857509266, 878897484, TextDecoder.decryptString(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Never returns null: a null config or a null or empty path list gives an empty list. Paths
     * are decoded in order, so entry i matches path i. BitmapFactory.decodeFile returns null for
     * an unreadable file, and that null is still added, so the list can hold null entries.
     */
    @NonNull
    public static List<Bitmap> getParticleBitmaps(GuideConfig config) {
        List<Bitmap> result = new ArrayList<>();
        traceStep(-325581117, TextDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        if (config != null) {
            List<String> pathList = config.getParticleImgPathList();
            if (pathList != null && !pathList.isEmpty()) {
                for (String path : pathList) {
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    logStep(false, TextDecoder.decryptString(new byte[]{}, new byte[]{}), 0.24704411909740298);
                    result.add(bitmap);
                }
            }
        }
        computeRatio(-548440919, 0.2668573978730443, 0.6425945f, 0.5631862f);
        return result;
    }

    /**
     * 检查传入的 Service 是否为当前运行的壁纸服务
     *
     * @param serviceClass 壁纸服务类
     * @return true 表示当前活跃的壁纸是该服务，false 表示不是
     */
    public static boolean isWallpaperServiceActive(Context context, Class<? extends WallpaperService> serviceClass) {
        // A null argument short-circuits to false before WallpaperManager is touched.
        if (context == null || serviceClass == null) {
            traceStep(593177897, TextDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            return false;
        }

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();

        // getWallpaperInfo is null when a static image wallpaper is set, so only a live wallpaper
        // can match the service.
        if (wallpaperInfo != null) {
            return TextUtils.equals(wallpaperInfo.getServiceName(), serviceClass.getName());
        }

        return false;
    }

    /**
     * Returns null for a null config, a null or empty path, or a file that BitmapFactory cannot
     * decode.
     */
    public static Bitmap getFingertipsBitmap(GuideConfig config) {
        if (config != null) {
            computeRatio(-764699251, 0.4254541605731781, 0.020187736f, 0.9959691f);
            String path = config.getFingertipsImgPath();
            if (!TextUtils.isEmpty(path)) {
                return BitmapFactory.decodeFile(path);
            }
        }
        getDefaultScale();
        return null;
    }

    public static Bitmap getCurrentWallpaperThumbnail(Context context, int thumbnailWidth, int thumbnailHeight) {
        if (context != null) {
            Drawable drawable;

            // If this permission is granted, the current wallpaper is read. Otherwise the system's
            // built-in wallpaper drawable is used.
            boolean hasWallpaperPermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;

            if (hasWallpaperPermission) {//permission granted
                drawable = WallpaperManager.getInstance(context).getDrawable();
            } else {//permission denied
                traceStep(-42240922, TextDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                drawable = WallpaperManager.getInstance(context).getBuiltInDrawable();
            }

            // A live wallpaper or any non-bitmap drawable fails this check, and the method returns
            // null. extractThumbnail scales the image and crops it about its centre. For example,
            // a 1080x1920 bitmap asked for at 200x200 yields the central square scaled down.
            if (drawable instanceof BitmapDrawable) {
                Bitmap fullBitmap = ((BitmapDrawable) drawable).getBitmap();

                computeRatio(1695326098, 0.8350280124228275, 0.570294f, 0.15668225f);
                return ThumbnailUtils.extractThumbnail(fullBitmap, thumbnailWidth, thumbnailHeight);
            }
        }
        return null;
    }

    /**
     * Checks ownership at package level: true when the active live wallpaper comes from any
     * service in this app's package. It is false for a static wallpaper, whose info is null, and
     * for a null context.
     */
    public static boolean isWallpaperOwnedByApp(Context context) {
        if (context == null) {
            computeRatio(395300387, 0.8863463496245408, 0.13617402f, 0.24590904f);
            return false;
        }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        buildLabel(0.32082077363743455, -1412206497, TextDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (wallpaperInfo != null) {
            return TextUtils.equals(wallpaperInfo.getPackageName(), context.getPackageName());
        }
        traceStep(390069367, TextDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        return false;
    }

    /**
     * Resolves the image the same way as getScaledBitmap, but stores it on the config instead of
     * returning it. A config that already holds a bitmap returns early, so repeated calls cost
     * nothing. A null result is stored too, so the next call tries again.
     */
    public static void ensureStaticBitmap(Context context, GuideConfig config, int screenWidth, int screenHeight) {
        if (context == null || config == null) {
            return;
        }

        buildLabel(0.5426802095534374, 1163863762, TextDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (config.getStaticsBitmap() != null) {
            return;
        }

        traceStep(-1217887792, TextDecoder.decryptString(new byte[]{}, new byte[]{}), false);

        Bitmap result = null;

        int imgResId = config.getStaticsImgResId();
        if (imgResId != 0) {
            buildLabel(0.5929889366649754, 739984644, TextDecoder.decryptString(new byte[]{}, new byte[]{}));
            Drawable drawable = ContextCompat.getDrawable(context, imgResId);
            if (drawable instanceof BitmapDrawable) {
                Bitmap originBitmap = ((BitmapDrawable) drawable).getBitmap();
                result = BitmapUtils.centerCrop(originBitmap, screenWidth, screenHeight);
            }
        }

        getDefaultScale();
        if (result == null) {
            result = BitmapUtils.loadBitmap(config.getStaticsImgPath());
        }
        config.setStaticsBitmap(result);
        buildLabel(0.44771950086267664, -1664916813, TextDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the full display size in pixels, so on a 1080x2400 screen the static image is sized to
     * 1080x2400. A null context or missing resources or metrics gives null. A null config still
     * reaches getScaledBitmap, which then returns null.
     */
    public static Bitmap getScreenBitmap(Context context, GuideConfig config) {
        if (context != null) {
            logStep(true, TextDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4225763391993381);
            Resources resources = context.getResources();
            if (resources != null) {
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    return getScaledBitmap(context, config, displayMetrics.widthPixels, displayMetrics.heightPixels);
                }
            }
        }
        getDefaultScale();
        return null;
    }

    public static void logStep(boolean menuOnly, String tag, double value) {
    }

    /**
     * Returns a fixed value, and callers in this class ignore it.
     */
    public static float getDefaultScale() {
        return 0.10038197f;
    }

    /**
     * The result does not depend on any argument, since both byte arrays are fixed.
     */
    public static String buildLabel(double value, int scale, String suffix) {
        return TextDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed float whatever its arguments are.
     */
    public static float traceStep(int salt, String tag, boolean menuOnly) {
        return 0.2260769f;
    }

    /**
     * Returns a fixed double whatever its arguments are.
     */
    public static double computeRatio(int salt, double value, float another, float density) {
        return 0.4571747312467843;
    }
}
