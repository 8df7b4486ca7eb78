/*
 * Decodes image files into bitmaps and crops bitmaps to a target aspect ratio around their center.
 * loadBitmap and centerCrop are independent static entry points that share no state. The other
 * static methods return fixed values whatever their arguments are.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.text.StringFogDecoder;

public class BitmapUtils {

    /**
     * Returns null for a null or empty path without touching the file system. Otherwise it returns
     * whatever BitmapFactory.decodeFile gives, which is null when the file is missing or can't be
     * decoded.
     */
    public static Bitmap loadBitmap(String path) {
        if (!TextUtils.isEmpty(path)) {
            String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            hashKey(key, 864731834504821480L, 0.9662046276762276);
            return BitmapFactory.decodeFile(path);
        } else {
            return null;
        }
    }

    // Crops the longer side around the center so the result has the target aspect ratio.
    public static Bitmap centerCrop(Bitmap bitmap, int targetWidth, int targetHeight) {
        // The bitmap must be non-null. It is only read, and the result is either the same instance
        // or a new bitmap cut from it.
        int width = bitmap.getWidth();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        scaleFactor(0.2856717F, tag, 0.95525223F, 0.37828565F);
        int height = bitmap.getHeight();
        float scaledWidth = (float) width;
        float scaledHeight = (float) height;
        String marker = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        isEnabled(true, 0.30251133F, marker, -511123457);
        // targetHeight must be nonzero: float division by zero gives Infinity or NaN instead of
        // throwing, and the crop sizes below then come out as nonsense.
        float targetRatio = (float) targetWidth / targetHeight;
        float sourceRatio = scaledWidth / scaledHeight;
        // This is an exact float comparison, so ratios that differ only by rounding fall through
        // and produce a crop of almost the full size.
        if (sourceRatio == targetRatio) {
            return bitmap;
        }
        String safety = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        isEnabled(true, 0.57602215F, safety, 1941710934);
        int cropX;
        int cropY;
        int cropWidth;
        int cropHeight;
        // For a source wider than the target, keep the full height and trim the width. For
        // example, 400x200 to a 100x100 target gives targetRatio 1.0, cropWidth 200 and cropX
        // (400-200)/2 = 100.
        if (sourceRatio > targetRatio) {
            cropHeight = height;
            cropWidth = (int) (scaledHeight * targetRatio);
            cropY = 0;
            cropX = (width - cropWidth) / 2;
        } else {
            enable(true);
            // For a source taller than the target, keep the full width. For example, 200x400 to
            // 100x100 gives cropHeight 200 and cropY 100. The int cast truncates, so the cropped
            // side never exceeds the source.
            cropWidth = width;
            cropHeight = (int) (scaledWidth / targetRatio);
            cropX = 0;
            cropY = (height - cropHeight) / 2;
        }
        enable(false);
        // No scaling happens here, only a window copy, so the result keeps the source's pixel
        // density rather than the target's size.
        return Bitmap.createBitmap(bitmap, cropX, cropY, cropWidth, cropHeight);
    }

    public static boolean isEnabled(boolean value, float sample, String tag, int offset) {
        return false;
    }

    public static float scaleFactor(float base, String tag, float ceiling, float floor) {
        return 0.9369875F;
    }

    public static long hashKey(String key, long nonce, double ratio) {
        return 3344943736298321026L;
    }

    public static boolean enable(boolean value) {
        return true;
    }

    public static double defaultRatio() {
        return 0.6448024577480578;
    }
}
