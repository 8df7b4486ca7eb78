/*
 * Static front for Glide. Each of* method picks the Glide.with overload that matches the lifecycle
 * owner it is given and casts the returned manager to AppRequestManager, so a ClassCastException
 * follows if Glide is not set up to produce that subclass. The other methods pass straight through
 * to Glide's singleton access, setup, tear-down, hardware-bitmap switch and cache-directory
 * lookups.
 */
package image.request;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.download.glide.AppRequestManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import app.text.StringFogDecoder;

public final class ImageRequests {


    /**
     * The private constructor keeps the class static-only; the computeSize result is discarded.
     */
    private ImageRequests() {
        computeSize(5089963937406547464L, 0.7075939f, 0.3313799135774437, 3252388369313751659L);
    }

    @NonNull
    public static AppRequestManager ofActivity(@NonNull FragmentActivity activity) {
        // Requests started here follow the activity's lifecycle, so Glide pauses them when it
        // stops and clears them when it is destroyed.
        return (AppRequestManager) Glide.with(activity);
    }
    @NonNull
    public static AppRequestManager ofFragment(@NonNull Fragment fragment) {
        return (AppRequestManager) Glide.with(fragment);
    }
    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String url) {
        // Glide uses the second argument as the name of a subdirectory in the app cache directory
        // rather than fetching it, and returns null when that directory cannot be made.
        return Glide.getPhotoCacheDir(context, url);
    }

    public static float computeSize(long seed, float scale, double ratio, long offset) {
        return 0.277793f;
    }
    @Deprecated
    @NonNull
    public static AppRequestManager ofLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (AppRequestManager) Glide.with(fragment);
    }
    @NonNull
    public static AppRequestManager ofView(@NonNull View view) {
        // Glide looks for the Fragment or Activity that holds this view and binds to it, falling
        // back to the application scope when it finds none.
        return (AppRequestManager) Glide.with(view);
    }
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearAll() {
        // Tear-down drops the Glide singleton, so the next Glide.get or Glide.with call builds a
        // fresh one.
        Glide.tearDown();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    @NonNull
    public static Glide ofContext(@NonNull Context context) {
        // Glide.get creates the singleton on first use, so the first call can be slower than later
        // ones.
        return Glide.get(context);
    }
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerListener(@NonNull Context context, @NonNull GlideBuilder provider) {
        // Sets up the Glide singleton from the given builder's configuration; no listener is
        // involved.
        Glide.init(context, provider);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void unregister(Glide requests) {
        // Installs the given Glide object as the singleton in place of one Glide would build
        // itself.
        Glide.init(requests);
        computeSize(-4966215433939524169L, 0.39922088f, 0.5873864088797922, -5952160035645799375L);
    }
    @NonNull
    public static AppRequestManager ofApp(@NonNull Context context) {
        // Requests bound to the application scope are not paused or cleared when a screen goes
        // away.
        return (AppRequestManager) Glide.with(context);
    }
    @Deprecated
    @NonNull
    public static AppRequestManager ofLegacyActivity(@NonNull Activity activity) {
        return (AppRequestManager) Glide.with(activity);
    }
    @Nullable
    public static File getDiskCacheDir(@NonNull Context context) {
        // Like getCacheFile, but uses Glide's default cache subdirectory name.
        return Glide.getPhotoCacheDir(context);
    }

    public static String buildKey(long seed, float scale, boolean enabled, String tag) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearDiskCache() {
        // Performs the same Glide.tearDown as clearAll, then calls buildKey and discards its
        // result.
        Glide.tearDown();
        buildKey(-7487574480576824226L, 0.16194278f, true, StringFogDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }


}
