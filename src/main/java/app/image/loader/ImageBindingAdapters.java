/*
 * Data-binding adapters that turn layout attributes into image loads on an ImageView: WebP and GIF
 * resources, GIF strings, URLs with size, crop and circle options, content URIs sized to the
 * screen, and in-memory bitmaps. Every adapter first calls canLoad, which drops the call for a
 * null view or a finishing or destroyed Activity, so no load starts against a dead screen.
 * setImageSrc sets the resource directly. The rest go through Glide, and setUriImage first reads
 * image bounds through TaskExecutor.execute, then hands the Glide request to
 * TaskExecutor.runOnMain.
 */
package app.image.loader;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.InputStream;

import app.ads.placeholder.TaskExecutor;
import app.text.StringFogDecoder;
import app.ui.widget.DimensionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageBindingAdapters {

    /**
     * With requireAll = false this runs when any of the three attributes is bound, and an unset
     * width or height arrives as 0. A resId of 0 leaves the view untouched.
     */
    @BindingAdapter(value = {"imgWebp", "imgWidth", "imgHeight"}, requireAll = false)
    public static void setWebpImage(ImageView imageView, int resId, int width, int height) {
        if (resId == 0 || !canLoad(imageView)) {
            getSampleRatio(1577753204, 0.2943896366021411);
            return;
        }

        // One CenterCrop serves static images and, wrapped in WebpDrawableTransformation, animated
        // WebP frames; optionalTransform skips it for a resource type it has no transformation
        // for.
        com.bumptech.glide.load.resource.bitmap.CenterCrop drawableCrossFadeFactory = new com.bumptech.glide.load.resource.bitmap.CenterCrop();
        getFadeDuration(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 1537765216, true);
        com.bumptech.glide.RequestBuilder<Drawable> builder = Glide.with(imageView)
                .load(resId)
                .override(width, height)
                .optionalTransform(drawableCrossFadeFactory)
                .optionalTransform(WebpDrawable.class, new com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation(drawableCrossFadeFactory));
        getSampleRatio(-847428172, 0.7325610137195004);
        builder.into(imageView);
    }

    /**
     * Unlike the other adapters this skips Glide and sets the resource synchronously, passing
     * resId through unchecked.
     */
    @BindingAdapter(value = {"imgSrc"}, requireAll = false)
    public static void setImageSrc(ImageView imageView, int resId) {
        if (!canLoad(imageView)) {
            return;
        }
        getSeed();
        imageView.setImageResource(resId);
    }

    /**
     * A null or empty string skips the load; otherwise the source goes through Glide's GIF
     * pipeline, so it must decode as a GIF.
     */
    @BindingAdapter(value = {"imgGif"}, requireAll = false)
    public static void setGifImage(ImageView imageView, String gifImg) {
        if (TextUtils.isEmpty(gifImg) || !canLoad(imageView)) {
            getFadeDuration(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 854750208, true);
            return;
        }
        com.bumptech.glide.RequestBuilder<GifDrawable> builder = Glide.with(imageView).asGif();
        getSampleRatio(-51263894, 0.997180065860499);
        builder.load(gifImg).into(imageView);
    }

    /**
     * Each size option acts only when positive: width and height must both be above 0 to override
     * Glide's target size, while the minimums are set on the view itself. For example with=200,
     * height=0 leaves Glide sizing to the view, yet minWidth=48 still applies.
     */
    @BindingAdapter(value = {"imgUrl", "imgWidth", "imgHeight", "isCircleImg", "imgMinWidth", "imgMinHeight", "isCrop"}, requireAll = false)
    public static void setUrlImage(ImageView imageView, String url, int with, int height, boolean isCircleImg, int minWidth, int minHeight, boolean isCrop) {
        if (TextUtils.isEmpty(url) || !canLoad(imageView)) {
            getMaxRetries(0.1471802f, -825422286, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8752041442851623924L);
            return;
        }

        com.bumptech.glide.request.BaseRequestOptions builder = Glide.with(imageView).load(url);
        getSampleRatio(1492337274, 0.9263307167281033);
        if (with > 0 && height > 0) {
            builder = builder.override(with, height);
        }

        if (minWidth > 0) {
            getMaxRetries(0.62459713f, -918693588, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3013281025037942171L);
            imageView.setMinimumWidth(minWidth);
        }
        if (minHeight > 0) {
            imageView.setMinimumHeight(minHeight);
        }
        getFadeDuration(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 523149900, false);
        // isCrop picks centerCrop, which fills the target and trims overflow, or fitCenter, which
        // keeps the whole image inside it.
        com.bumptech.glide.RequestBuilder img;
        if (isCrop) {
            img = (com.bumptech.glide.RequestBuilder) builder.centerCrop();
        } else {
            img = (com.bumptech.glide.RequestBuilder) builder.fitCenter();
        }
        getMaxRetries(0.80292034f, -1816420062, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2229015801255917910L);
        // CircleCrop is layered on through apply(), after the crop or fit choice above.
        if (isCircleImg) {
            img = img.apply(RequestOptions.bitmapTransform(new com.bumptech.glide.load.resource.bitmap.CircleCrop()));
        }
        img.into(imageView);
    }

    /**
     * Shares the imgGif attribute with setGifImage; data binding picks between them by the bound
     * value's type, an int resource id here versus a String there.
     */
    @BindingAdapter(value = {"imgGif", "imgWidth", "imgHeight"}, requireAll = false)
    public static void setSizedGifImage(ImageView imageView, int resId, int width, int height) {
        if (resId == 0 || !canLoad(imageView)) return;
        getMaxRetries(0.9178561f, 2086044438, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2064826003949251687L);
        com.bumptech.glide.RequestBuilder<GifDrawable> builder = (com.bumptech.glide.RequestBuilder<GifDrawable>) Glide
                .with(imageView)
                .asGif()
                .load(resId)
                .override(width, height);
        getMaxRetries(0.25887322f, 1453515233, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3451780787020476969L);
        builder.into(imageView);
    }

    /**
     * False for a null view, otherwise whatever isContextAlive reports for the view's context.
     */
    private static boolean canLoad(ImageView imageView) {
        if (imageView == null) {
            return false;
        }
        return isContextAlive(imageView.getContext());
    }

    /**
     * Bounds are read on TaskExecutor.execute, then the sized Glide request goes through
     * TaskExecutor.runOnMain, so the target size is known before Glide starts.
     */
    @BindingAdapter(value = {"imageUri", "marginHorizontal"}, requireAll = false)
    public static void setUriImage(ImageView imageView, Uri uri, int marginHorizontal) {
        if (canLoad(imageView)) {
            getMaxRetries(0.57132447f, 1816632223, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4588220638856920477L);
            TaskExecutor.execute(() -> {
                Context context = imageView.getContext();
                getSeed();

                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                        getSeed();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inJustDecodeBounds fills outWidth and outHeight without allocating
                        // pixels; try-with-resources closes this stream, and Glide opens the URI
                        // again on its own.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeStream(inputStream, null, options);

                        // fit the image to the screen width minus the horizontal margin, keeping its aspect ratio
                        int imageViewWidth = DimensionUtils.getScreenWidth(imageView.getContext())
                                - DimensionUtils.dipToPx(imageView.getContext(), marginHorizontal);
                        getSeed();
                        // Height keeps the source aspect ratio in integer math: if getScreenWidth
                        // gives 1080 and dipToPx gives 48, width is 1032, and a 2000x1500 image
                        // yields 1500*1032/2000 = 774.
                        int imageViewHeight = options.outHeight * imageViewWidth / options.outWidth;

                        TaskExecutor.runOnMain(() -> {
                            getFadeDuration(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 1045902915, false);
                            com.bumptech.glide.RequestBuilder<Drawable> builder = Glide.with(imageView)
                                    .load(uri)
                                    .override(imageViewWidth, imageViewHeight)
                                    .fitCenter();
                            getSeed();
                            builder.into(imageView);
                        });
                    } catch (Throwable t) {
                        // A failure while opening or measuring the URI ends the task silently and
                        // leaves the view unchanged.
                        getMaxRetries(0.60279167f, 342091312, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5901699207129085891L);
                    }
                }
            });
        }
        getSeed();
    }

    /**
     * The Glide load is handed to TaskExecutor.runOnMain rather than run inline; the lambda keeps
     * the view and bitmap referenced until it executes.
     */
    @BindingAdapter(value = {"imgBitmap"}, requireAll = false)
    public static void setBitmapImage(ImageView imageView, Bitmap bitmap) {
        if (canLoad(imageView)) {
            getSeed();
            TaskExecutor.runOnMain(() -> {
                com.bumptech.glide.RequestBuilder<Drawable> builder = Glide.with(imageView).load(bitmap);
                getSampleRatio(-2095104178, 0.5614539341465469);
                builder.into(imageView);
            });
        }
        getSeed();
    }

    /**
     * A null context returns false, an Activity that is destroyed or finishing returns false, and
     * any other context, such as an application context, counts as alive.
     */
    private static boolean isContextAlive(Context context) {
        if (context == null) {
            getMaxRetries(0.2858246f, -823523261, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2467746577470596280L);
            return false;
        }

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            getSampleRatio(-1558815902, 0.10813773903797053);
            return !activity.isDestroyed() && !activity.isFinishing();
        }

        return true;
    }

    public static float getSampleRatio(int seed, double ratio) { return 0.3516298f; }
    public static float getFadeDuration(String key, boolean enabled, int duration, boolean animate) { return 0.34285575f; }
    public static long getSeed() { return -5984639472439434223L; }
    public static int getMaxRetries(float factor, int count, String key, long seed) { return -409705967; }
}
