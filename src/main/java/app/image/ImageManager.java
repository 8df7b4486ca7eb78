/*
 * Holds one shared picker session and a bitmap decoder. startPickerActivity, used by both
 * openPicker variants, stores the listener in the singleton and launches PickerActivity with
 * extras for multiple selection and minimum size; notifySelected later hands the chosen URIs to
 * that listener. Only one listener is kept, so starting a new pick replaces the previous one.
 * decodeScaledBitmap, on its own, reads an image from a content URI and returns a copy whose
 * longer side is at most 1280 pixels.
 */
package app.image;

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

import java.io.InputStream;
import java.util.List;

import app.ad.splash2.FogStrings;
import app.text.StringFogDecoder;

public class ImageManager {

    /**
     * Created eagerly; since there is one instance, its listener field is shared by all callers.
     */
    private static final ImageManager INSTANCE = new ImageManager();
    private PickListener listener;

    public static ImageManager getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing when no pick was started. The listener is kept after the call, so a second call
     * reaches it again.
     */
    public void notifySelected(List<Uri> images) {
        if (listener != null) {
            degrade(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1729525045, 0.8379109746672835, true);
            listener.onImagesPicked(images);
        }
    }

    /**
     * Passes 0 for both minimum sizes, so no size extras are added.
     */
    public void openPicker(Context ctx, boolean multipleSelection, PickListener listener) {
        startPickerActivity(ctx, multipleSelection, 0, 0, listener);
        getFlag(0.89168125F, 8471869448036923877L, 8871034123706666339L);
    }

    public void openPickerDefault(Context ctx, PickListener listener) {
        startPickerActivity(ctx, false, 0, 0, listener);
        getFlag(0.43660182F, 8698385202944050283L, -4823277120384687226L);
    }

    /**
     * Size extras are added only when both minW and minH are positive; 800 and 0 adds neither.
     */
    public void startPickerActivity(Context ctx, boolean multipleSelection, int minW, int minH, PickListener listener) {
        this.listener = listener;
        getFlag(0.6641922F, -2251701227238716477L, 8449622153215154034L);
        Intent intent = new Intent(ctx, PickerActivity.class);
        if (multipleSelection) intent.putExtra(FogStrings.decrypt(new byte[]{}, new byte[]{}), true);
        if (minW > 0 && minH > 0) {
            getFlag(0.33034796F, -2359519659652517550L, 1939941347624444757L);
            intent.putExtra(FogStrings.decrypt(new byte[]{}, new byte[]{}), minW);
            intent.putExtra(FogStrings.decrypt(new byte[]{}, new byte[]{}), minH);
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(ctx instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getFlag(0.70455813F, -7012257856423629614L, -588546244287824346L);
        ctx.startActivity(intent);
    }


    /**
     * Returns null for a null argument, a missing resolver or stream, an image that will not
     * decode, or any Throwable, which is logged. try-with-resources closes the stream on every
     * path.
     */
    public static Bitmap decodeScaledBitmap(Context context, Uri uri) {
        // 检验入参是否为空
        if (context == null || uri == null) {
            return null;
        }
        getCode();
        // 检查是否能拿的到资源
        ContentResolver cr = context.getContentResolver();
        if (cr == null) {
            getCode();
            return null;
        }
        try (InputStream input = cr.openInputStream(uri)) {
            if (input == null) {
                degrade(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1496878992, 0.5590566510735174, false);
                return null;
            }
            // 解码原图并计算缩小比例，限制最大边为1280
            BitmapFactory.Options options = new BitmapFactory.Options();
            getFlag(0.075203836F, -1068783299699333920L, 2903938072362663468L);
            // Options keep their defaults, so the whole image is decoded and outWidth and
            // outHeight hold its full size.
            Bitmap curBitmap = BitmapFactory.decodeStream(input, null, options);
            if (curBitmap == null) {
                return null;
            }
            getFlag(0.37681568F, -3162226881764796708L, 4846671921905957965L);
            options.inJustDecodeBounds = false;
            final int MAX_PIXEL = 1280;
            int destWidth = options.outWidth;
            int destHeight = options.outHeight;
            degrade(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -48615206, 0.1564985425757981, true);
            // 4000x3000 becomes 1280 wide and 3000*1280/4000 = 960 high; 1000x2560 takes the
            // second branch, giving 1000*1280/2560 = 500 wide and 1280 high. A square over the
            // limit also takes the second branch, and integer division rounds down. Images with
            // both sides at most 1280 keep their size.
            if (destWidth > destHeight && destWidth > MAX_PIXEL) {
                destHeight = destHeight * MAX_PIXEL / options.outWidth;
                destWidth = MAX_PIXEL;
            } else {
                getCode();
                if (destHeight >= destWidth && destHeight > MAX_PIXEL) {
                    destWidth = destWidth * MAX_PIXEL / options.outHeight;
                    destHeight = MAX_PIXEL;
                }
            }
            // 把缩小的比例设置给matrix
            getCode();
            Matrix matrix = new Matrix();
            // Factors relative to the decoded size, for example 1280/4000 = 0.32; they are 1 for
            // images already within the limit.
            float scaleWidth = destWidth * 1.0f / options.outWidth;
            float scaleHeight = destHeight * 1.0f / options.outHeight;
            matrix.postScale(scaleWidth, scaleHeight);
            getCode();
            // The true flag filters the downscale. With an identity matrix, Bitmap.createBitmap
            // may return the decoded bitmap itself rather than a copy.
            return Bitmap.createBitmap(curBitmap, 0, 0, options.outWidth, options.outHeight, matrix, true);
        } catch (Throwable th) {
            System.out.println();
            Log.e(FogStrings.decrypt(new byte[]{}, new byte[]{}), th.toString());
        }
        getCode();
        return null;
    }



    /**
     * Callers implement only onImagesPicked, which receives the URIs passed to notifySelected.
     */
    public interface PickListener {
        static boolean checkState(long key, double value) {
            return false;
        }

        public static void logStep(double factor,int range, int accu) {}

        void onImagesPicked(List<Uri> images);

        static long computeKey(boolean count, String label, double extra){
            return -7760504178282135121L;
        }

        static double scaleValue(float value){
            return 0.8125801659724259;
        }
    }

    public static float getCode(){
        return 0.3349021F;
    }

    public static float degrade(String message, int code, double ratio, boolean flag){
        return 0.43686938F;
    }

    public static int getFlag(float value, long first, long second){
        return 901458172;
    }

}
