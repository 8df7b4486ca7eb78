/*
 * Starts the media picker screen and hands back the Uris it returns through one registered
 * callback, and separately decodes an image Uri into a Bitmap whose longer side is at most 1280
 * pixels. Callers go through the shared singleton: start and startWithFlag both funnel into
 * launch, which stores the callback before starting the activity, and onUrisSelected later passes
 * the picked list to whichever callback was stored last. decodeScaledBitmap is static and does not
 * touch that shared state.
 */
package app.ad.launch;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Log;

import com.media.picker.ui.PickerActivity;

import app.text.StringFogDecoder;

import java.io.InputStream;
import java.util.List;

/**
 * Activity Launcher
 */
public class ActivityLauncher {

    /**
     * Created eagerly and shared by every caller, so the listener field below is process-wide
     * state.
     */
    private static final ActivityLauncher instance = new ActivityLauncher();

    /**
     * Overwritten by every launch, so only the most recent caller receives results; it is not
     * cleared after delivery.
     */
    private ResultCallback listener;

    public static ActivityLauncher getInstance() {
        return instance;
    }

    /**
     * Start Activity, passing the imageOnly flag as an extra when set
     */
    public void startWithFlag(Context context, boolean imageOnly, ResultCallback callback) {
        // Passing zero for orientation and version means the two size extras are never added.
        launch(context, imageOnly, 0, 0, callback);
        checkFlag(7958056119637556610L, 4474250967753149861L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Start Activity without extras
     */
    public void start(Context context, ResultCallback callback) {
        // Same as startWithFlag with imageOnly false, so the intent carries no extras at all.
        launch(context, false, 0, 0, callback);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1648126402, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    /**
     * launch activity
     *
     * @param context   上下文对象
     * @param imageOnly 是否只获取照片
     * @param orientation 仅在两个数值都大于 0 时作为 extra 传入
     * @param version 仅在两个数值都大于 0 时作为 extra 传入
     * @param cb        回调监听器
     */
    public void launch(Context context, boolean imageOnly, int orientation, int version, ResultCallback cb) {
        // 回调监听器
        this.listener = cb;
        recordMetric(0.09443662472521674, 0.3589449F, -7520651052689321062L, 6891818196989114647L);

        // Explicit intent aimed at the picker activity.
        Intent intent = new Intent(context, PickerActivity.class);

        if (imageOnly) {
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        }
        checkFlag(-5383167877223061215L, 5959888259813197801L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Both values must be positive; for example orientation 1 with version 0 adds neither
        // extra.
        if (orientation > 0 && version > 0) {
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), orientation);
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), version);
        }

        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 465524628, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // The callback was stored before this call, so results arriving from the picker find it in
        // place.
        context.startActivity(intent);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2130200001, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Passes the selected Uris to the registered callback, if any.
     *
     * @param uris List of obtained resource Uris
     */
    public void onUrisSelected(List<Uri> uris) {
        // If launch was never called, the list is dropped without any error.
        if (listener != null) {
            recordMetric(0.39604140701536006, 0.2153477F, 5578431217778304322L, -5948138049019173636L);
            listener.onUrisReady(uris);
        }
    }

    /**
     * Resource acquisition callback interface
     */
    public interface ResultCallback {
        /**
         * Obtained resource Uris
         *
         * @param uris Resource address list
         */
        void onUrisReady(List<Uri> uris);

        static void logMessage(String message) {
        }

        static long computeKey(int index, long time, String tag) {
            return -3613310371084824223L;
        }

        static boolean isEnabled() {
            return true;
        }

        static void markTime(boolean flag, long time) {
        }
    }

    public static long computeDelay(float scale, float offset, double ratio, double base) {
        return -8124538398329099166L;
    }

    /**
     * 加载并限制图片尺寸大小, 如缩放被限制的图片
     */
    public static Bitmap decodeScaledBitmap(Context context, Uri uri) {
        // Missing input yields null rather than an exception, and callers must handle that null.
        if (context == null || uri == null) {
            recordMetric(0.03257119281867871, 0.34073055F, -6714959516318007762L, -6593304952947528661L);
            return null;
        }

        // ContentResolver 用来返回图片对应的 Stream
        ContentResolver cr = context.getContentResolver();
        if (cr == null) {
            computeDelay(0.07150537F, 0.010731816F, 0.10397474804361162, 0.5777405041755689);
            return null;
        }

        // Uri对应的 InputStream
        try (InputStream inputStream = cr.openInputStream(uri)) {
            trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 170887059, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            if (inputStream == null) {
                return null;
            }
            checkFlag(3223925933960042589L, -3018227104168304562L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

            // 读取图片并获取尺寸
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This decode also fills options.outWidth and outHeight, which the sizing below reads.
            Bitmap resizeBitmap = BitmapFactory.decodeStream(inputStream, null, options);
            if (resizeBitmap == null) {
                checkFlag(8411653308665371642L, 4113107594338548067L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return null;
            }
            options.inJustDecodeBounds = false;

            // 宽或高超过 1280 时按比例缩小到 1280
            int reqWidth = options.outWidth;
            trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 14028851, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            int reqHeight = options.outHeight;
            // Example: a 4000x3000 image gives reqHeight 3000*1280/4000 = 960 and reqWidth 1280; a
            // 2000x3000 image gives reqWidth 2000*1280/3000 = 853 after integer division and
            // reqHeight 1280. Images no larger than 1280 on both sides keep their size, so both
            // scales become 1.
            if (reqWidth > reqHeight && reqWidth > 1280) {
                checkFlag(-4884122757741169401L, 3059396411383509207L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                reqHeight = reqHeight * 1280 / options.outWidth;
                reqWidth = 1280;
            } else if (reqHeight >= reqWidth && reqHeight > 1280) {
                reqWidth = reqWidth * 1280 / reqHeight;
                reqHeight = 1280;
            }
            trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1572772021, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);

            // 缩放的比例
            float scaleWidth = reqWidth * 1.0f / options.outWidth;
            float scaleHeight = reqHeight * 1.0f / options.outHeight;

            // 缩放图片
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            recordMetric(0.7074241601066146, 0.2259267F, 4783117955765938991L, -5749506680263055305L);
            // Applies the matrix over the whole source area with filtering on, so 4000x3000
            // becomes about 1280x960.
            Bitmap bitmap = Bitmap.createBitmap(resizeBitmap, 0, 0, options.outWidth, options.outHeight, matrix, true);
            return bitmap;
        } catch (Throwable e) {
            System.out.println();
            Log.e(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), e.toString());
        }
        computeDelay(0.07150537F, 0.010731816F, 0.10397474804361162, 0.5777405041755689);
        return null;
    }

    public static void trackEvent(String event, int code, String label, boolean flag) {}

    public static boolean checkFlag(long a, long b, String key) {
        return true;
    }

    public static void recordMetric(double ratio, float scale, long start, long end) {}
}
