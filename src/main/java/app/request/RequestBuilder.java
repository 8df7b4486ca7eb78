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

import u4224.u1c60.u1bbb.u1ec6.u2c21;
import u4224.u1c60.u1bbb.u1ec6.u3105_2;
import u4224.u1c60.u1bbb.u1ec6.u3a48_2;
import u4224.u1c60.u1bbb.u1ec6.u3fe.u1c60;
import u4224.u1c60.u1bbb.u1ec6.u429.u3fa3.u3fe;
import u4224.u1c60.u1bbb.u38c0.u2cf3_2;
import u4224.u1c60.u1bbb.u3dff;
import u4224.u1c60.u1bbb.u810;

// Narrows the return type of every chained call to this class.
public class RequestBuilder<TranscodeType> extends u3dff<TranscodeType> implements Cloneable{

    public RequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull u3dff<?> other) {
        super(transcodeClass, other);
        shouldLog();
    }

    public static boolean shouldLog() {
        return false;
    }

    @NonNull
    @Override
    public RequestBuilder<TranscodeType> ᆍ() {
        return (RequestBuilder) super.ᆍ();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ₖ(@Nullable Resources.Theme theme) {
        return (RequestBuilder) super.ₖ(theme);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 䀎(@DrawableRes int resourceId) {
        return (RequestBuilder) super.䀎(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㘿(boolean flag) {
        return (RequestBuilder) super.㘿(flag);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㖛(boolean flag) {
        return (RequestBuilder) super.㖛(flag);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᘱ(Object value) {
        return (RequestBuilder) super.ᘱ(value);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 䇘(@NonNull u2c21<Bitmap> transformation) {
        return (RequestBuilder) super.䇘(transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> የ(@NonNull u3a48_2 key) {
        return (RequestBuilder) super.የ(key);
    }

    @Deprecated
    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㪒(float multiplier) {
        return (RequestBuilder) super.㪒(multiplier);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ⳳ() {
        return (RequestBuilder) super.ⳳ();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> Ⱑ(@Nullable Object value) {
        return (RequestBuilder) super.Ⱑ(value);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᮻ(@NonNull u4224.u1c60.u1bbb.u38c0.u1bbb<?> options) {
        return (RequestBuilder) super.ᮻ(options);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㧅() {
        return (RequestBuilder) super.㧅();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> Ⱶ(@NonNull u2c21<Bitmap> transformation) {
        return (RequestBuilder) super.Ⱶ(transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<File> 䂄() {
        return new RequestBuilder<>(File.class, this).ᮻ(u3dff.މ);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㚱(int value) {
        return (RequestBuilder) super.㚱(value);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᓫ(boolean flag) {
        return (RequestBuilder) super.ᓫ(flag);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> Ệ() {
        return (RequestBuilder) super.Ệ();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᱠ() {
        return (RequestBuilder) super.ᱠ();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᡍ(@Nullable List<u3dff<TranscodeType>> thumbnailRequests) {
        return (RequestBuilder) super.ᡍ(thumbnailRequests);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㟨(@Nullable Drawable drawable) {
        return (RequestBuilder) super.㟨(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㻓(@NonNull u4224.u1c60.u1bbb.u1ec6.u4224_2 format) {
        return (RequestBuilder) super.㻓(format);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ඔ(@Nullable File file) {
        return (RequestBuilder) super.ඔ(file);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> Ԝ() {
        return (RequestBuilder) super.Ԝ();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ㄅ() {
        return (RequestBuilder) super.ㄅ();
    }

    @NonNull
    @Override
    public RequestBuilder<TranscodeType> 㩈() {
        return (RequestBuilder) super.㩈();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㩿(@NonNull u810<?, ? super TranscodeType> transitionOptions) {
        return (RequestBuilder) super.㩿(transitionOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ຢ(@Nullable Bitmap bitmap) {
        return (RequestBuilder) super.ຢ(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㞪(@Nullable Drawable drawable) {
        return (RequestBuilder) super.㞪(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᧆ() {
        return (RequestBuilder) super.ᧆ();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ⴚ(@DrawableRes int resourceId) {
        return (RequestBuilder) super.ⴚ(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ࠐ(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (RequestBuilder) super.ࠐ(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᄿ() {
        return (RequestBuilder) super.ᄿ();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ൠ(@Nullable u3dff<TranscodeType> thumbnailRequest) {
        return (RequestBuilder) super.ൠ(thumbnailRequest);
    }

    @NonNull
    @Override
    public RequestBuilder<TranscodeType> 㟺(@Nullable u3dff<TranscodeType> errorBuilder) {
        return (RequestBuilder) super.㟺(errorBuilder);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㣀(@IntRange(from = 0L, to = 100L) int quality) {
        return (RequestBuilder) super.㣀(quality);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 䅶(@NonNull u2c21<Bitmap>... transformations) {
        return (RequestBuilder) super.䅶(transformations);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> Ͼ(@NonNull Class<?> decoder) {
        return (RequestBuilder) super.Ͼ(decoder);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> て(@Nullable Drawable drawable) {
        return (RequestBuilder) super.て(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㚃(@IntRange(from = 0L) long timeoutMillis) {
        return (RequestBuilder) super.㚃(timeoutMillis);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> މ(@FloatRange(from = 0.0, to = 1.0) float multiplier) {
        return (RequestBuilder) super.މ(multiplier);
    }

    @Override
    @CheckResult
    public RequestBuilder<TranscodeType> clone() {
        return (RequestBuilder) super.clone();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ネ(boolean flag) {
        return (RequestBuilder) super.ネ(flag);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ነ() {
        return (RequestBuilder) super.ነ();
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> RequestBuilder<TranscodeType> ᑵ(@NonNull Class<Y> transcodeClass, @NonNull u2c21<Y> property){
        return (RequestBuilder) super.ᑵ(transcodeClass, property);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ډ(@Nullable u2cf3_2<TranscodeType> requestListener) {
        return (RequestBuilder) super.ډ(requestListener);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ღ() {
        return (RequestBuilder) super.ღ();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㾣(@Nullable byte[] bytes) {
        return (RequestBuilder) super.㾣(bytes);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᑫ(@DrawableRes int resourceId) {
        return (RequestBuilder) super.ᑫ(resourceId);
    }

    @Deprecated
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 䈤(@Nullable URL url) {
        return (RequestBuilder) super.䈤(url);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᓽ(@Nullable String string) {
        return (RequestBuilder) super.ᓽ(string);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 䊤(@NonNull u1c60 strategy) {
        return (RequestBuilder) super.䊤(strategy);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ₿(@NonNull Bitmap.CompressFormat format) {
        return (RequestBuilder) super.₿(format);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> Ⳏ(@NonNull u4224.u1c60.u1bbb.u1c60 value) {
        return (RequestBuilder) super.Ⳏ(value);
    }

    @Deprecated
    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᆗ(@NonNull u2c21<Bitmap>... transformations) {
        return (RequestBuilder) super.ᆗ(transformations);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> Щ() {
        return (RequestBuilder) super.Щ();
    }

    @SafeVarargs
    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder<TranscodeType> 㱠(@Nullable u3dff<TranscodeType>... thumbnailRequests) {
        return (RequestBuilder) super.㱠(thumbnailRequests);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㞩(@Nullable Uri uri) {
        return (RequestBuilder) super.㞩(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public <Y> RequestBuilder<TranscodeType> 㴓(@NonNull u3105_2<Y> option, @NonNull Y value) {
        return (RequestBuilder) super.㴓(option, value);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᩆ(@IntRange(from = 0L) int value) {
        return (RequestBuilder) super.ᩆ(value);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> 㖀(@Nullable Drawable drawable) {
        return (RequestBuilder) super.㖀(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᝣ(@Nullable u2cf3_2<TranscodeType> requestListener) {
        return (RequestBuilder) super.ᝣ(requestListener);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> պ(int width, int height) {
        return (RequestBuilder) super.պ(width, height);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> ᨶ(@NonNull u3fe other) {
        return (RequestBuilder) super.ᨶ(other);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> RequestBuilder<TranscodeType> ㇴ(@NonNull Class<Y> transcodeClass,
                                                @NonNull u2c21<Y> property) {
        return (RequestBuilder) super.ㇴ(transcodeClass, property);
    }

    public RequestBuilder(@NonNull u4224.u1c60.u1bbb.u37a9_2 requestManager, @NonNull u4224.u1c60.u1bbb.u2c21 other,
                   @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(requestManager, other, transcodeClass, context);
        setSeed(9028611803480126630L);
    }

    public static void setSeed(long seed) {}

    public static float computeScore(String s, long seed) {
        return 0.5308951F;
    }
}
