/*
 * Subclasses Glide's RequestBuilder so that every fluent option, load and transform call returns
 * this subclass instead of the base type, and chains keep their static type. Each override
 * delegates to the same-named super method and casts the result. The unchecked casts hold only
 * while the base methods return the builder itself or a clone of it. Two constructors mirror the
 * base ones. One creates a fresh builder from Glide, a RequestManager and a context. The other
 * copies an existing builder under a new transcode class, which is how getDownloadOnlyRequest
 * produces its File request.
 */
package app.request;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.TransitionOptions;


// Narrows the return type of every chained call to this class.
public class RequestBuilder<TranscodeType> extends com.bumptech.glide.RequestBuilder<TranscodeType> implements Cloneable{

    /**
     * Starts from the other builder's model and options under a new transcodeClass, so a chain can
     * switch its output type without repeating its settings.
     */
    public RequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull com.bumptech.glide.RequestBuilder<?> other) {
        super(transcodeClass, other);
        shouldLog();
    }

    public static boolean shouldLog() {
        return false;
    }

    @NonNull
    @Override
    public RequestBuilder<TranscodeType> lock() {
        // After locking, further option changes throw unless autoClone was called. In that case
        // each change works on a copy instead.
        return (RequestBuilder) super.lock();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        // The theme is used when resolving resource drawables such as placeholders, errors and
        // fallbacks.
        return (RequestBuilder) super.theme(theme);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        // The resource-id and Drawable placeholder forms replace each other, so whichever is set
        // last wins.
        return (RequestBuilder) super.placeholder(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (RequestBuilder) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
        return (RequestBuilder) super.useAnimationPool(flag);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> error(Object model) {
        // Starts a second request for model only when this one fails, built from this builder's
        // options. The Drawable and resource-id forms instead show a fixed image.
        return (RequestBuilder) super.error(model);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        // Unlike transform, the optional form is skipped for resource types it can't handle
        // instead of making the load fail.
        return (RequestBuilder) super.optionalTransform(transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> signature(@NonNull Key key) {
        // The key becomes part of the cache key, so changing it forces a fresh load instead of a
        // cached hit.
        return (RequestBuilder) super.signature(key);
    }

    @Deprecated
    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> thumbnail(float multiplier) {
        // Loads the same model at the given fraction of the target size as a quick preview.
        return (RequestBuilder) super.thumbnail(multiplier);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> centerCrop() {
        // This is Glide's transformation, not BitmapUtils.centerCrop. It scales the image to fill
        // the target and then crops, whereas BitmapUtils only crops.
        return (RequestBuilder) super.centerCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> load(@Nullable Object model) {
        return (RequestBuilder) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> options) {
        // Only the values set in options overwrite this builder's values; anything options leaves
        // unset keeps its current value.
        return (RequestBuilder) super.apply(options);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> disallowHardwareConfig() {
        // Use this when the pixels will be read or drawn on a software canvas, because hardware
        // bitmaps don't allow either.
        return (RequestBuilder) super.disallowHardwareConfig();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        // Replaces any transformations set earlier instead of appending. The varargs form combines
        // several.
        return (RequestBuilder) super.transform(transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<File> getDownloadOnlyRequest() {
        // Overridden so download-only requests also get this subclass. It copies this builder as a
        // File-typed one and applies the base class's DOWNLOAD_ONLY_OPTIONS. apply already returns
        // this subclass, so no cast is needed.
        return new RequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> override(int size) {
        // Square size; same as override(size, size).
        return (RequestBuilder) super.override(size);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        // When true, a cache miss makes the request fail instead of fetching the source.
        return (RequestBuilder) super.onlyRetrieveFromCache(flag);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> optionalCenterCrop() {
        return (RequestBuilder) super.optionalCenterCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> optionalFitCenter() {
        return (RequestBuilder) super.optionalFitCenter();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> thumbnail(@Nullable List<com.bumptech.glide.RequestBuilder<TranscodeType>> thumbnailRequests) {
        return (RequestBuilder) super.thumbnail(thumbnailRequests);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (RequestBuilder) super.placeholder(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> format(@NonNull com.bumptech.glide.load.DecodeFormat format) {
        // Sets the preferred decode config. For example, PREFER_RGB_565 uses 2 bytes per pixel
        // instead of 4, so a 1000x1000 image drops from about 4 MB to 2 MB when alpha isn't
        // needed.
        return (RequestBuilder) super.format(format);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> load(@Nullable File file) {
        return (RequestBuilder) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> optionalCenterInside() {
        return (RequestBuilder) super.optionalCenterInside();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> dontAnimate() {
        // Makes animated sources such as GIFs decode as a still image. It doesn't affect display
        // transitions, which transition controls.
        return (RequestBuilder) super.dontAnimate();
    }

    @NonNull
    @Override
    public RequestBuilder<TranscodeType> autoClone() {
        // After this, each option change on a locked builder clones it first instead of throwing.
        // A shared, configured builder can then be extended per call without altering the
        // original.
        return (RequestBuilder) super.autoClone();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (RequestBuilder) super.transition(transitionOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        // A Bitmap model also turns off disk caching, since its pixels are already in memory.
        return (RequestBuilder) super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        // Shown when the model is null. Without a fallback, a null model shows the error drawable
        // instead.
        return (RequestBuilder) super.fallback(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> centerInside() {
        // Scales down only, so the whole image fits the target; it never upscales.
        return (RequestBuilder) super.centerInside();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> fallback(@DrawableRes int resourceId) {
        return (RequestBuilder) super.fallback(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (RequestBuilder) super.load(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> optionalCircleCrop() {
        return (RequestBuilder) super.optionalCircleCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> thumbnail(@Nullable com.bumptech.glide.RequestBuilder<TranscodeType> thumbnailRequest) {
        // The thumbnail runs alongside the main request and is replaced once the full image
        // arrives. A thumbnail finishing after the main request is not shown.
        return (RequestBuilder) super.thumbnail(thumbnailRequest);
    }

    @NonNull
    @Override
    public RequestBuilder<TranscodeType> error(@Nullable com.bumptech.glide.RequestBuilder<TranscodeType> errorBuilder) {
        // errorBuilder starts only when this request fails, and it keeps its own options rather
        // than inheriting this builder's.
        return (RequestBuilder) super.error(errorBuilder);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0L, to = 100L) int quality) {
        // Quality only matters for lossy encode formats used when Glide writes transformed bitmaps
        // to the disk cache.
        return (RequestBuilder) super.encodeQuality(quality);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        // Applies the transformations in the given order as one combined transformation, replacing
        // earlier ones.
        return (RequestBuilder) super.transform(transformations);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> decode(@NonNull Class<?> clazz) {
        // Sets the resource class to decode; transcodeClass still decides the final output type.
        return (RequestBuilder) super.decode(clazz);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        return (RequestBuilder) super.error(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> frame(@IntRange(from = 0L) long timeoutMillis) {
        return (RequestBuilder) super.frame(timeoutMillis);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float multiplier) {
        // Loads at a fraction of the target size. For example, 0.5 on a 400x300 target decodes
        // about 200x150.
        return (RequestBuilder) super.sizeMultiplier(multiplier);
    }

    @Override
    @CheckResult
    public RequestBuilder<TranscodeType> clone() {
        // Options changed on the returned clone don't reach this builder.
        return (RequestBuilder) super.clone();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> skipMemoryCache(boolean flag) {
        // Bypasses only the in-memory cache. The disk cache is still used unless diskCacheStrategy
        // turns it off.
        return (RequestBuilder) super.skipMemoryCache(flag);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> fitCenter() {
        // Scales so the whole image fits while keeping its aspect ratio; unlike centerInside, it
        // may upscale.
        return (RequestBuilder) super.fitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> RequestBuilder<TranscodeType> transform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation){
        return (RequestBuilder) super.transform(clazz, transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Replaces every listener added before, whereas addListener appends to the existing ones.
        return (RequestBuilder) super.listener(requestListener);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> dontTransform() {
        return (RequestBuilder) super.dontTransform();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> load(@Nullable byte[] bytes) {
        // Unless they were set earlier, byte-array models turn off disk caching and skip the
        // memory cache, since two equal arrays wouldn't share a cache key.
        return (RequestBuilder) super.load(bytes);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        return (RequestBuilder) super.error(resourceId);
    }

    @Deprecated
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> load(@Nullable URL url) {
        return (RequestBuilder) super.load(url);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> load(@Nullable String string) {
        // The string is handled as a URL, a file path or a URI, depending on its form.
        return (RequestBuilder) super.load(string);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // For example, NONE always refetches, DATA caches only the undecoded source, and RESOURCE
        // caches the decoded and transformed result.
        return (RequestBuilder) super.diskCacheStrategy(strategy);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (RequestBuilder) super.encodeFormat(format);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> priority(@NonNull com.bumptech.glide.Priority priority) {
        return (RequestBuilder) super.priority(priority);
    }

    @Deprecated
    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Deprecated form that applies the same combination as the varargs transform.
        return (RequestBuilder) super.transforms(transformations);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> circleCrop() {
        // Center-crops to a square and masks it to a circle with transparent corners.
        return (RequestBuilder) super.circleCrop();
    }

    @SafeVarargs
    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder<TranscodeType> thumbnail(@Nullable com.bumptech.glide.RequestBuilder<TranscodeType>... thumbnailRequests) {
        // Declared final because @SafeVarargs is only allowed on methods that can't be overridden.
        return (RequestBuilder) super.thumbnail(thumbnailRequests);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        return (RequestBuilder) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public <Y> RequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        // Stores a typed value for the loaders, decoders or encoders that read this option;
        // setting the same option again overwrites it.
        return (RequestBuilder) super.set(option, value);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> timeout(@IntRange(from = 0L) int timeoutMs) {
        // Sets the timeout, in milliseconds, for the HTTP connections used by network loads.
        return (RequestBuilder) super.timeout(timeoutMs);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        return (RequestBuilder) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Keeps earlier listeners and adds this one.
        return (RequestBuilder) super.addListener(requestListener);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> override(int width, int height) {
        // Fixes the decode size instead of measuring the target. Target.SIZE_ORIGINAL keeps the
        // source dimensions.
        return (RequestBuilder) super.override(width, height);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        // Chooses how the source is scaled down during decoding, before any transformation runs.
        return (RequestBuilder) super.downsample(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> RequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> clazz,
                                                @NonNull Transformation<Y> transformation) {
        return (RequestBuilder) super.optionalTransform(clazz, transformation);
    }

    /**
     * Creates a fresh builder with no model, tied to glide, requestManager and context.
     */
    public RequestBuilder(@NonNull com.bumptech.glide.Glide glide, @NonNull com.bumptech.glide.RequestManager requestManager,
                   @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        setSeed(9028611803480126630L);
    }

    public static void setSeed(long seed) {}

    public static float computeScore(String s, long seed) {
        return 0.5308951F;
    }
}
