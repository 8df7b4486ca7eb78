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

import app.network.ResourceOptions;
import app.imaging.glide.Glide;
import app.imaging.glide.RequestManager;
import app.imaging.glide.manager.Lifecycle2;
import app.imaging.glide.manager.RequestManagerTreeNode;
import app.imaging.glide.request.RequestListener;
import app.imaging.glide.request.RequestOptions;
import app.text.StringFogDecoder;
import app.request.RequestBuilder;

public class AppRequestManager extends RequestManager {

    public AppRequestManager(@NonNull Glide glide, @NonNull Lifecycle2 lifecycle,
                             @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        shouldCache(0.05719179f);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        if (requestOptions instanceof ResourceOptions) {
            computeId(182923248511850869L, 6955965211243103066L, 870100737, 0.5449557877806043);
            super.setRequestOptions(requestOptions);
        } else {
            // Plain options are wrapped so the app's own options type is always set.
            super.setRequestOptions(new ResourceOptions().apply(requestOptions));
        }

        recordEvent(2375640144586279692L, 0.18351573f, false);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Bitmap> asBitmap() {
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
    public RequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        return (RequestBuilder<Drawable>) super.loadUrl(url);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<File> loadObjectAsFile(@Nullable Object model) {
        return (RequestBuilder<File>) super.loadObjectAsFile(model);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> loadBytes(@Nullable byte[] bytes) {
        return (RequestBuilder<Drawable>) super.loadBytes(bytes);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return (RequestBuilder<Drawable>) super.loadDrawable(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> loadString(@Nullable String string) {
        return (RequestBuilder<Drawable>) super.loadString(string);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> loadFile(@Nullable File file) {
        return (RequestBuilder<Drawable>) super.loadFile(file);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return (RequestBuilder<Drawable>) super.loadBitmap(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return (RequestBuilder<Drawable>) super.loadUri(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> loadResourceId(@DrawableRes @RawRes @Nullable Integer resourceId) {
        return (RequestBuilder<Drawable>) super.loadResourceId(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    @SuppressWarnings("unchecked")
    public RequestBuilder<Drawable> loadModel(@Nullable Object model) {
        return (RequestBuilder<Drawable>) super.loadModel(model);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> RequestBuilder<ResourceType> asType(
            @NonNull Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(glide, this, resourceClass, context);
    }

    @Override
    @NonNull
    public synchronized AppRequestManager applyDefaultOptions() {
        return (AppRequestManager) super.applyDefaultOptions();
    }

    @Override
    @NonNull
    public synchronized AppRequestManager applyRequestOptions(@NonNull RequestOptions options) {
        return (AppRequestManager) super.applyRequestOptions(options);
    }

    @Override
    @NonNull
    public synchronized AppRequestManager mergeRequestOptions(@NonNull RequestOptions options) {
        return (AppRequestManager) super.mergeRequestOptions(options);
    }

    @NonNull
    @Override
    public AppRequestManager addDefaultListener(RequestListener<Object> listener) {
        return (AppRequestManager) super.addDefaultListener(listener);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<File> asDownloadOnly() {
        return (RequestBuilder<File>) super.asDownloadOnly();
    }

    public static float computeScale(float base, boolean useBase, boolean second) {
        return 0.9005719f;
    }

    public static long computeId(long i, long base, int offset, double scale) {
        return -7503738956982085233L;
    }

    public static boolean shouldCache(float threshold) {
        return false;
    }

    public static void recordEvent(long eventId, float factor, boolean enabled) {
    }

    public static String buildLabel(boolean enabled, double weight, double count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
