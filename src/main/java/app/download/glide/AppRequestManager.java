/*
 * Narrows a Glide request manager so that every builder it hands out is the app's RequestBuilder
 * and every chained setter returns this subclass. The as method creates the app builder directly.
 * The superclass builds its typed and load builders through as, which is why each override can
 * cast the super result. Request options are forwarded to the superclass. The static helpers
 * return fixed values no matter what they are given.
 */
package app.download.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import app.text.StringFogDecoder;
import app.request.RequestBuilder;

public class AppRequestManager extends RequestManager {

    public AppRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                             @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        // The constructor passes its arguments unchanged to Glide's manager, and the result of the
        // shouldCache call is not kept.
        shouldCache(0.05719179f);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        if (requestOptions instanceof RequestOptions) {
            computeId(182923248511850869L, 6955965211243103066L, 870100737, 0.5449557877806043);
            // Glide's constructor calls this method before the subclass constructor body runs, so
            // nothing here may depend on state set in that body.
            super.setRequestOptions(requestOptions);
        } else {
            // Plain options are wrapped so the app's own options type is always set.
            super.setRequestOptions(new RequestOptions().apply(requestOptions));
        }

        recordEvent(2375640144586279692L, 0.18351573f, false);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Bitmap> asBitmap() {
        // Glide builds this through as(Bitmap.class) and then applies its bitmap options, so the
        // result is already the app builder and the cast holds.
        return (RequestBuilder<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> asDrawable() {
        return (RequestBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<GifDrawable> asGif() {
        return (RequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<File> asFile() {
        return (RequestBuilder<File>) super.asFile();
    }

    @Deprecated
    @CheckResult
    @Override
    public RequestBuilder<Drawable> load(@Nullable URL url) {
        return (RequestBuilder<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<File> download(@Nullable Object model) {
        // download goes through downloadOnly, whose builder also comes from as, so the File-typed
        // cast holds.
        return (RequestBuilder<File>) super.download(model);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> load(@Nullable byte[] bytes) {
        // Each load overload starts from asDrawable and then sets the model, so the result is a
        // Drawable-typed app builder.
        return (RequestBuilder<Drawable>) super.load(bytes);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (RequestBuilder<Drawable>) super.load(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return (RequestBuilder<Drawable>) super.load(string);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> load(@Nullable File file) {
        return (RequestBuilder<Drawable>) super.load(file);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (RequestBuilder<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (RequestBuilder<Drawable>) super.load(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        return (RequestBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    public RequestBuilder<Drawable> load(@Nullable Object model) {
        return (RequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> RequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Every builder is created here. Passing this manager ties each request to its lifecycle,
        // and the resource class fixes the builder's type parameter.
        return new RequestBuilder<>(glide, this, resourceClass, context);
    }

    @Override
    @NonNull
    public synchronized AppRequestManager clearOnStop() {
        // Returns the same instance cast to the subclass, so callers keep the subclass type while
        // chaining.
        return (AppRequestManager) super.clearOnStop();
    }

    @Override
    @NonNull
    public synchronized AppRequestManager applyDefaultRequestOptions(@NonNull RequestOptions options) {
        // Merges the given options into the existing defaults, unlike setDefaultRequestOptions,
        // which replaces them.
        return (AppRequestManager) super.applyDefaultRequestOptions(options);
    }

    @Override
    @NonNull
    public synchronized AppRequestManager setDefaultRequestOptions(@NonNull RequestOptions options) {
        return (AppRequestManager) super.setDefaultRequestOptions(options);
    }

    @NonNull
    @Override
    public AppRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
        // The listener is added to the superclass's defaults, and the same instance is returned
        // for chaining.
        return (AppRequestManager) super.addDefaultRequestListener(listener);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<File> downloadOnly() {
        return (RequestBuilder<File>) super.downloadOnly();
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float computeScale(float base, boolean useBase, boolean second) {
        return 0.9005719f;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long computeId(long i, long base, int offset, double scale) {
        return -7503738956982085233L;
    }

    /**
     * Always returns false.
     */
    public static boolean shouldCache(float threshold) {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void recordEvent(long eventId, float factor, boolean enabled) {
    }

    public static String buildLabel(boolean enabled, double weight, double count) {
        // Ignores its arguments and returns the decoder's result for fixed inputs.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
