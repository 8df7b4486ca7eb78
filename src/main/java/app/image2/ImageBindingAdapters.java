/*
 * Connects the DataBinding attributes image, gif, imageTint and animation to ImageView. Several
 * "image" overloads exist, and the type of the bound value decides which one runs: a String URL
 * goes through Glide, while Integer, int, Drawable, Bitmap and Uri are set directly. Both Glide
 * loaders first check isViewAlive, so no request starts for a finishing or destroyed Activity.
 * They then add the optional size, circle crop and placeholder before calling into. measure,
 * recordFlag and lookupKey do not affect any result.
 */
package app.image2;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import app.ui.widget.DimensionUtils;
import app.text.StringFogDecoder;

/**
 * DataBinding 图片绑定适配器，提供 ImageView 的各种绑定方法。
 */
public class ImageBindingAdapters {

    /**
     * With requireAll = false, unset attributes arrive as 0 or false, and each option below is
     * then skipped.
     */
    @BindingAdapter(requireAll = false, value = {"image", "imageWidth", "imageHeight", "circle", "placeholder", "centerCrop"})
    public static void loadImage(ImageView view, String url, int width, int height, boolean circle, int placeholderResId, boolean centerCrop) {
        if (!isViewAlive(view)) {
            measure(0.7448846581568788, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9843078713841229);
            return;
        }
        Context context = view.getContext();
        // Glide.with(view) ties the request to the lifecycle of the view's host.
        RequestManager requestManager = Glide.with(view);
        measure(0.772533272702448, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.19101347561097104);
        RequestBuilder<Drawable> requestBuilder = requestManager.load(url);
        if (centerCrop) {
            // The cast is needed because centerCrop is declared on the options base type.
            requestBuilder = (RequestBuilder) requestBuilder.centerCrop();
        }

        // Both sizes must be positive; for example, imageWidth 48 with no imageHeight leaves the
        // size unchanged.
        if (width > 0 && height > 0) {
            measure(0.1039378016779573, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.92830264754489);
            // The sizes are given in dp and converted to pixels by DimensionUtils.dipToPx before
            // they reach Glide.
            requestBuilder = requestBuilder.override(DimensionUtils.dipToPx(context, width), DimensionUtils.dipToPx(context, height));
        }
        if (circle) {
            requestBuilder = requestBuilder.apply(RequestOptions.bitmapTransform(new CircleCrop()));
        }
        // A placeholder of 0 means none, since 0 is not a valid resource ID.
        if (placeholderResId != 0) {
            requestBuilder = requestBuilder.placeholder(placeholderResId);
        }

        // into starts the load, and Glide cancels any earlier request on the same view.
        requestBuilder.into(view);
        measure(0.663292775994421, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.562058799257146);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageResId(ImageView imageView, @DrawableRes Integer resId) {
        // A null Integer would throw when unboxed, so it is mapped to 0, which leaves the view
        // without a drawable.
        if (resId == null) {
            lookupKey(445573802);
            resId = 0;
        }
        imageView.setImageResource(resId);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
        recordFlag(false);
    }

    @BindingAdapter("imageTint")
    public static void bindImageTint(ImageView imageView, String color) {
        // Color.parseColor rejects strings such as "#GG0000", and a null color fails as well; the
        // catch leaves the current tint unchanged. "#FF0000", by contrast, tints the image red.
        try {
            imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(color)));
        } catch (Throwable ignored) {
            return;
        }
        recordFlag(false);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
        measure(0.08492672525090195, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.04649089460487332);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageUri(ImageView imageView, Uri uri) {
        imageView.setImageURI(uri);
        recordFlag(false);
    }

    private static boolean isViewAlive(ImageView view) {
        return view != null && isContextAlive(view.getContext());
    }

    public static void recordFlag(boolean flag) {
    }

    public static double measure(double value, boolean flag, String tag, double multiplier) {
        return 0.6362620836646615;
    }

    /**
     * A null context gives false, and an Activity counts as alive unless it is destroyed or
     * finishing. Any other Context, such as the application, is treated as alive.
     */
    public static boolean isContextAlive(Context context) {
        boolean alive = false;
        if (context == null) {
            recordFlag(true);
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            alive = !activity.isDestroyed() && !activity.isFinishing();
        } else {
            recordFlag(true);
            alive = true;
        }
        return alive;
    }

    @BindingAdapter("animation")
    public static void bindAnimation(ImageView view, int animationRes) {
        // A value of 0 means no animation. A nonzero ID is passed to loadAnimation without a
        // catch.
        if (animationRes != 0) {
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), animationRes);
            if (animation != null) {
                Animation m = animation;
                lookupKey(737920771);
                // setAnimation only attaches the animation; it plays when the view is next drawn,
                // not at once.
                view.setAnimation(m);
            }
        }
    }

    @BindingAdapter(requireAll = false, value = {"gif", "imageWidth", "imageHeight", "circle", "placeholder"})
    public static void loadGif(ImageView view, String url, int width, int height, boolean circle, int placeholderResId) {
        if (!isViewAlive(view)) {
            lookupKey(40667682);
            return;
        }
        Context context = view.getContext();
        RequestManager requestManager = Glide.with(view);
        measure(0.5951352017277344, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6401400552500939);
        // asGif yields a raw RequestBuilder, so the later builder calls need casts. Unlike
        // loadImage, there is no centerCrop option here.
        RequestBuilder requestBuilder = (RequestBuilder) requestManager.asGif().load(url).dontAnimate();
        if (width > 0 && height > 0) {
            recordFlag(true);
            requestBuilder = (RequestBuilder) requestBuilder.override(DimensionUtils.dipToPx(context, width), DimensionUtils.dipToPx(context, height));
        }
        if (circle) {
            requestBuilder = requestBuilder.apply(RequestOptions.bitmapTransform(new CircleCrop()));
        }
        if (placeholderResId != 0) {
            lookupKey(-1952431337);
            requestBuilder = (RequestBuilder) requestBuilder.placeholder(placeholderResId);
        }
        requestBuilder.into(view);
    }

    @BindingAdapter("imageTint")
    public static void bindTintColor(ImageView imageView, int color) {
        // The int overload takes a color value directly, so no parsing or catch is needed, unlike
        // the String overload.
        imageView.setImageTintList(ColorStateList.valueOf(color));
        measure(0.11343990856432284, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.16627788015356448);
    }

    @BindingAdapter(requireAll = false, value = "image")
    public static void bindImageRes(ImageView imageView, @DrawableRes int resId) {
        // The primitive overload never sees null; a null value is handled by the Integer overload.
        imageView.setImageResource(resId);
        lookupKey(-31847166);
    }

    public static String lookupKey(int i) {
        // Ignores i.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
