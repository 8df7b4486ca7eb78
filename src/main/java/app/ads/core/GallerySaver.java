/*
 * Saves downloaded videos and images into the device gallery, and hands images, video and bitmaps
 * to WallpaperLauncher to be set as wallpaper. Gallery video saving runs in order: an optional
 * storage-permission check, a FileCache download, and a background copy into MediaStore (API 29+)
 * or the public DCIM folder (older). Image saving copies a Glide-cached file to a temporary cache
 * file, inserts it with MediaStore.Images.Media.insertImage, and then deletes the temporary file.
 * Each wallpaper flow checks its FeedItem, logs steps through EventReporter, copies files into
 * app-private folders and maps the WallpaperResult to a SaveCallback result. When a wallpaper is
 * set, updateSavedFlag clears a shared preference flag.
 */
package app.ads.core;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import app.events.EventReporter;
import app.ads6.AdHelper;
import ads.upload.PrefsHelper;
import app.ui.Md5Util;
import app.common.callback.ConfirmCallback;
import app.ads.placeholder.TaskExecutor;
import app.ui.widget.DimensionUtils;
import app.wallpaper.WallpaperLauncher;
import com.bumptech.glide.Glide;
import app.ad.prefs.Permission;
import app.download.FileCache;
import app.device2.UriFileCopier;
import app.text.StringFogDecoder;

import com.seltara.bat.GuideConfig;
import com.seltara.ozede.FeedItem;
import com.prisanex.result.WallpaperResult;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * 图片保存工具类，整合图片加载和多种保存方式
 */
public class GallerySaver {

    /**
     * 保存回调接口
     */
    public interface SaveCallback {
        /**
         * Receives true when the save or wallpaper set succeeded, and false for a rejected
         * argument, a denied permission, or a failed download, copy or launcher step. Several
         * paths post this call through TaskExecutor.runOnMain, but some invoke it straight from a
         * listener or from the caller's thread.
         */
        @MainThread
        void callback(boolean isSuccess);
    }

//================动态壁纸视频下载完保存==================
    public static void saveDynamicVideo(Activity activity, FeedItem item, int from, SaveCallback callback){
        // -1 is the "invalid request" marker. It stays -1 when item is null or has no dynamic
        // video path, so an item with an empty path reaches the guard below and ends in
        // callback(false).
        int id = -1;//上报的id
        if (item != null && !TextUtils.isEmpty(item.getFullDynamicPath())) {
            id = item.getId();
        }
        // The start event is logged before validation, so rejected requests are still reported,
        // with id -1.
        EventReporter.logOptionalFields(
                id,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                null, null);
        // A null activity or the -1 marker stops the flow before any download starts. The failure
        // event and callback(false) both run on the caller's thread.
        if (activity == null || id == -1) {
            EventReporter.logOptionalFields(
                    id,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    null,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.callback(false);
            return;
        }
        // Copied into effectively final locals so the anonymous listener and the lambdas below can
        // capture them.
        int finalId = id;
        String videoUrl = item.getFullDynamicPath();
        EventReporter.logOptionalFields(
                id,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), null, null);

        // 将视频保存到本地
        FileCache.getInstance().download(activity, videoUrl, new FileCache.Listener() {

            // Download progress is not shown or reported anywhere in this flow.
            @Override
            public void onProgress(File cacheFile, int percentage) {
            }

            // The isSuccess flag is not read here. The flow goes straight on to copy cacheFile,
            // and the outcome of that copy decides whether it continues.
            @Override
            public void onComplete(boolean isSuccess, File cacheFile) {
                // The copy and the launcher call run on TaskExecutor's background executor, so the
                // download listener thread is not blocked by file I/O.
                TaskExecutor.execute(() -> {
                    File source = cacheFile;
                    // 复制视频文件到私有缓存
                    File cachePrivaDir = new File(activity.getFilesDir(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    File targetFile = new File(cachePrivaDir, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    File dest = targetFile;
                    // If the copy fails, a failure event is logged and callback(false) is posted
                    // to the main thread; the launcher is never reached.
                    if (!UriFileCopier.copyFile(source, dest)) {
                        EventReporter.logOptionalFields(
                                finalId,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                false,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        TaskExecutor.runOnMain(() -> {
                            if (callback != null) callback.callback(false);
                        });
                        return;
                    }
                    // 打开动态壁纸
                    Uri videoUri = FileProvider.getUriForFile(
                            activity,
                            activity.getPackageName() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            dest);
                    WallpaperLauncher launcher = WallpaperLauncher.getInstance();
                    GuideConfig config = GuideConfig.create()
                            .withVideoUri(activity, videoUri)
                            .build();
                    // The result has three outcomes: SET_SUCCESS marks success, OPEN_SUCCESS only
                    // records that the settings screen opened, and anything else counts as
                    // failure.
                    launcher.showLiveWallpaper(activity, config, wallpaperActionCode -> {
                        if (wallpaperActionCode == WallpaperResult.SET_SUCCESS) {
                            // 动态壁纸
                            EventReporter.logOptionalFields(
                                    finalId,
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    true, null);
                            // 更新保存标记
                            notifyChanged();
                            TaskExecutor.runOnMain(() -> {
                                if (callback != null) callback.callback(true);
                            });
                        } else {
                            // In this branch no callback is made, so the caller gets no result
                            // when the user has only reached the system screen.
                            if (wallpaperActionCode == WallpaperResult.OPEN_SUCCESS) {
                                // 进入了设置界面
                                EventReporter.logOptionalFields(
                                        finalId,
                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                        null,
                                        wallpaperActionCode.getReason());
                            } else {
                                // 不支持动态壁纸或跳转失败
                                EventReporter.logOptionalFields(
                                        finalId,
                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                        false,
                                        wallpaperActionCode.getReason());
                                TaskExecutor.runOnMain(() -> {
                                    if (callback != null) callback.callback(false);
                                });
                            }
                        }
                    });
                });
            }

            // A download failure calls the callback directly on the thread FileCache uses for
            // onFailed, without going through runOnMain.
            @Override
            public void onFailed(String reason) {
                EventReporter.logOptionalFields(
                        finalId,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) callback.callback(false);
            }
        });
    }


    // ====================== 核心下载保存方法 ======================

    /**
     * 下载视频并保存到图库
     *
     * @param context 上下文
     * @param url     视频URL
     * @param callback 保存结果回调
     */
    private static void downloadVideoAndSave(Context context, String url, SaveCallback callback) {
        // 缓存视频到本地
        FileCache.getInstance().download(context, url, new FileCache.Listener() {
            // Progress is ignored; only completion or failure matters for gallery saving.
            @Override
            public void onProgress(File cacheFile, int percentage) {
            }

            // isSuccess is not checked here either. The cached file's path is passed to the
            // gallery step whatever the flag says.
            @Override
            public void onComplete(boolean isSuccess, File cacheFile) {
                // saveToGallery does blocking file copies, so it runs on the background executor.
                // saveMedia then posts the result back to the main thread itself.
                TaskExecutor.execute(() -> {
                    String path = cacheFile.getAbsolutePath();
                    // 保存视频到相册
                    saveToGallery(context, path, callback);
                });
            }

            @Override
            public void onFailed(String reason) {
                if (callback != null) callback.callback(false);
            }
        });
    }

    /**
     * Checks permission first and starts the save only after a positive result. The path argument
     * is handed on to saveVideo, which passes it to FileCache.download as a URL.
     */
    public static void saveVideoWithPermission(Context context, String path, SaveCallback callback) {
        checkStoragePermission(context, new ConfirmCallback() {

            // The prompt is confirmed at once, so no explanation dialog is shown before the
            // permission request.
            @Override
            public void onPrompt(Action action) {
                action.onConfirm();
            }

            @Override
            public void onResult(boolean result) {
                // On true, the download and save are moved to the background executor. On false,
                // the callback is told of failure on the thread that delivered onResult.
                if (result) {
                    // 权限已获取或系统版本无需权限
                    TaskExecutor.execute(() -> saveVideo(context, path, callback));
                } else {
                    if (callback != null) callback.callback(false);
                }
            }


        });
    }

    // ====================== 核心保存逻辑 ======================
    public static void saveVideo(Context context, String path, SaveCallback callback) {
        // Here path is the remote address to download; the gallery step later gets the local
        // cached file path instead.
        downloadVideoAndSave(context, path, callback);
    }

    /**
     * Expects a local file path that already exists on disk, not a URL, because saveMedia opens it
     * directly.
     */
    public static void saveToGallery(Context context, String path, SaveCallback callback) {
        saveMedia(context, path, callback);
    }

    /**
     * 核心保存逻辑（处理MediaStore插入）
     */
    private static void saveMedia(Context context, String filePath, SaveCallback callback) {
        // This does blocking I/O and must be called off the main thread. Only the final callback
        // is posted to the main thread.
        boolean isSuccess;
        // Android 10 及以上（API 29+）直接插入媒体库
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isSuccess = insertVideoMedia(context, filePath);
        } else {
            // Android 10 以下，需要保存到公共相册（DCIM目录）
            isSuccess = copyToDcim(context, filePath);
        }
        // Copied into a final local so the main-thread lambda can capture the result.
        boolean finalIsSuccess = isSuccess;
        TaskExecutor.runOnMain(() -> {
            // 回调结果
            if (callback != null) callback.callback(finalIsSuccess);
        });
    }

    /**
     * Android 10以下 复制文件到DCIM目录
     */
    private static boolean copyToDcim(Context context, String path) {
        // Targets the shared DCIM folder directly, which on these API levels needs the storage
        // permission that checkStoragePermission requests.
        File dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File sourceFile = new File(path);
        // The target name is the source file name plus a fixed suffix, so the same cached file
        // always maps to the same DCIM path.
        File destinationFile = new File(dcimDir, sourceFile.getName() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // An existing file with that name is counted as a success and nothing is copied, so saving
        // the same source twice gives true both times.
        if (destinationFile.exists()) {
            return true;
        }
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(sourceFile);
            outputStream = new BufferedOutputStream(Files.newOutputStream(destinationFile.toPath()));
            // The copy uses a 1024-byte buffer. The loop ends when read returns -1 at end of file;
            // a 0 return would also end it.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }
            // 通知图库更新
            MediaScannerConnection.scanFile(context, new String[]{destinationFile.getAbsolutePath()}, new String[]{}, (s1, uri) -> {
            });
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            try {
                if (inputStream != null) inputStream.close();
                if (outputStream != null) outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Android 10 及以上 插入视频到MediaStore
     */
    private static boolean insertVideoMedia(Context context, String path) {
        // The steps are: insert a MediaStore row, write the bytes into its URI, then update the
        // row and broadcast. Any exception along the way is printed and yields false.
        try {
            ContentResolver resolver = context.getContentResolver();
            File sourceFile = new File(path);

            // The same timestamp is used for every time-based column, so they all agree.
            ContentValues values = buildVideoContentValues(context, sourceFile, System.currentTimeMillis());

            // 视频地址
            Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            // The row is changed only after the bytes are fully written, so the update and
            // broadcast never refer to an empty entry.
            if (copyFileToUri(context, resolver, sourceFile, uri)) {
                // Clearing the values makes the update touch only the single column set on the
                // next line, leaving the metadata from the insert as it is.
                values.clear();
                values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                context.getContentResolver().update(uri, values, null, null);
                // The broadcast carries the new content URI so listeners can refresh; its action
                // comes from the decoded string.
                context.sendBroadcast(new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), uri));
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 构建视频元数据
     */
    public static ContentValues buildVideoContentValues(Context context, File file, long timestamp) {
        // Builds the metadata for one video row. It is public, so other callers can reuse it with
        // their own timestamp.
        ContentValues values = new ContentValues();
        // On API 29+ the first key gets a path such as "DCIM/" followed by the package name, so
        // videos are grouped in a per-app folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        }
        // The file name fills two separate keys, and one key gets a fixed decoded value.
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), file.getName());
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), file.getName());
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // The timestamp passed in (milliseconds from System.currentTimeMillis in insertVideoMedia)
        // is stored under three keys.
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), timestamp);

        // The size is taken from the source file at build time, in bytes; a missing file gives 0.
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), file.length());
        return values;
    }

    /**
     * 将 File 写入到目标 Uri
     */
    private static boolean copyFileToUri(Context context, ContentResolver resolver,
                                         @NonNull File sourceFile, Uri uri) throws IOException {
        // Bytes are written only when the device runs API 29+, the app targets API 29+, and the
        // URI is non-null; in every other case this returns false with nothing written.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q  && uri != null) {
                OutputStream outputStream = resolver.openOutputStream(uri);
                if (outputStream != null) {
                    // Files.copy streams the whole file into the resolver's stream. An IOException
                    // skips the close and propagates to insertVideoMedia, which catches it and
                    // returns false.
                    Files.copy(sourceFile.toPath(), outputStream);
                    outputStream.close();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Rejects a null context or an empty path at once. After that, it may wait for a permission
     * result before saving.
     */
    public static void saveImageWithPermission(Context context, String path, SaveCallback callback) {
        // 参数校验
        if (context == null || TextUtils.isEmpty(path)) {
            if (callback != null) callback.callback(false);
            return;
        }

        // 检查权限（Android 10+ 不需要写外部存储权限）
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            Permission permission = Permission.STORAGE;
            // If the permission is not held, AdHelper opens its own activity to ask for it, and
            // the save continues only from onResult.
            if (!AdHelper.tryOpenPermission(context, permission)) {
                AdHelper.openAdActivity(context, permission, new ConfirmCallback() {

                    @Override
                    public void onPrompt(Action action) {
                        // The prompt step is accepted automatically.
                        action.onConfirm();
                    }

                    @Override
                    public void onResult(boolean result) {
                        if (result) {
                            saveImage(context, path, callback);
                        } else {
                            if (callback != null) callback.callback(false);
                        }
                    }


                });
                // Returning here keeps the save from starting before the permission result
                // arrives; saveImage is called from onResult instead.
                return;
            }
        }

        // 已获取权限或Android 10+，直接保存
        saveImageToMediaStore(context, path, callback);
    }

//=====================================下载静态图=======================================

    /**
     * 保存静态图⛄️
     */
    public static void saveStaticsImage(Activity activity, FeedItem item, int from, SaveCallback callback) {
        // id stays -1 unless the item has a non-empty origin image path. The guard below uses -1
        // to reject null items and items without an image.
        int id = -1;//上报的id
        if (item != null && !TextUtils.isEmpty(item.getFullOriginShowPath())) {
            id = item.getId();
        }
        EventReporter.logOptionalFields(
                id,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                null, null);
        if (activity == null || id == -1) {
            EventReporter.logOptionalFields(
                    id,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    null,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.callback(false);
            return;
        }
        int finalId = id;
        // Glide and the cache directory use the application context, while the activity itself is
        // kept for the launcher's chooser UI.
        Context appContext = activity.getApplicationContext();
        String imageUrl = item.getFullOriginShowPath();

        // 异步线程中执行耗时操作
        TaskExecutor.execute(() -> {
            try {
                // submit().get() blocks until Glide has the file, which is why this runs inside
                // TaskExecutor.execute. The request is sized to the screen width and height.
                File sourceFile = Glide.with(appContext).asFile().load(imageUrl).override(
                        DimensionUtils.getScreenWidth(appContext),
                        DimensionUtils.getScreenHeight(appContext)).submit().get();
                File cacheDir = new File(appContext.getCacheDir(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // If the directory is missing and mkdirs fails, the flow stops with a failure
                // event and callback(false) posted to the main thread.
                if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                    EventReporter.logOptionalFields(
                            finalId,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            false,
                            StringFogDecoder.decode(new byte[]{72, -99, 60, -60, 2, -71, 71, -106, 0, -60, 17, -91,
                                    74, -87, 52, -60, 20, -101, 74, -123, 30, -55, 27, -124}, new byte[]{}));
                    TaskExecutor.runOnMain(() -> {
                        if (callback != null) callback.callback(false);
                    });
                    return;
                }
                File file = new File(cacheDir, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                // 存在则删除
                if (file.exists()) file.delete();

                // If the copy fails, the launcher is never called and the failure is posted to the
                // main thread.
                if (!UriFileCopier.copyFile(sourceFile, file)) {
                    EventReporter.logOptionalFields(
                            finalId,
                            StringFogDecoder.decode(new byte[]{62, -110, 104, -37, 107, -110, 51, -97, 87, -37, 108, -124,
                                    49, -121, 69, -38, 72, -96}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            false, StringFogDecoder.decode(new byte[]{92, -2, 56, -70, 3, -27, 81, -32, 21, -72, 20, -59,
                                    92, -7, 8, -75, 13, -8}, new byte[]{}));
                    TaskExecutor.runOnMain(() -> {
                        if (callback != null) callback.callback(false);
                    });
                    return;
                }
                WallpaperLauncher launcher = WallpaperLauncher.getInstance();
                // from is passed through withWhich, and the launcher is given a 5000 ms timeout
                // along with the absolute path of the private copy.
                GuideConfig config = GuideConfig.create()
                        .withWhich(from)
                        .withStaticsImgPath(file.getAbsolutePath())
                        .withTimeout(5000L)
                        .build();
                // The branches here call the SaveCallback directly from the launcher's listener,
                // not through runOnMain as the other failure paths do.
                launcher.showWallpaperChooser(activity, config, wallpaperActionCode -> {
                    if (wallpaperActionCode == WallpaperResult.SET_SUCCESS) {
                        EventReporter.logOptionalFields(
                                finalId,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                true, null);
                        // The saved flag is cleared only when the wallpaper was actually set.
                        updateSavedFlag();
                        if (callback != null) callback.callback(true);
                    } else if (wallpaperActionCode == WallpaperResult.OPEN_SUCCESS) {
                        // 进入了系统设置界面
                        EventReporter.logOptionalFields(
                                finalId,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                null,
                                wallpaperActionCode.getReason());
                    } else {
                        // 不支持设置壁纸
                        EventReporter.logOptionalFields(
                                finalId,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                false,
                                wallpaperActionCode.getReason());
                        if (callback != null) callback.callback(false);
                    }
                });
            } catch (Throwable e) {
                EventReporter.logOptionalFields(
                        finalId,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        false,
                        e.getMessage());
                TaskExecutor.runOnMain(() -> {
                    if (callback != null) callback.callback(false);
                });
            }
        });
    }

    /**
     * 保存互动壁纸（原图 + 指尖图）
     */
    public static void saveInteractWallpaper(Activity activity, FeedItem item, SaveCallback callback) {
        // Both paths are required: id stays -1 unless the origin path is non-empty and the
        // interact list has at least one entry. Only the first entry of that list is used.
        String originPath;
        String interactPath;
        int id;//上报的id
        if (item != null) {
            originPath = item.getFullOriginShowPath();
            ArrayList<String> interactPathList = item.getFullInteractPathList();
            if (!TextUtils.isEmpty(originPath) && interactPathList != null
                    && !interactPathList.isEmpty()) {
                interactPath = interactPathList.get(0);
                id = item.getId();
            } else {
                id = -1;
                interactPath = null;
            }
        } else {
            id = -1;
            originPath = null;
            interactPath = null;
        }
        EventReporter.logOptionalFields(
                id,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                null, null);
        if (activity == null || id == -1) {
            EventReporter.logOptionalFields(
                    id,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    null,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.callback(false);
            return;
        }
        // The cache directory is made on the caller's thread, before the background task starts,
        // so its failure path also reports on the caller's thread.
        Context appContext = activity.getApplicationContext();
        File cacheDir = new File(appContext.getCacheDir(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!cacheDir.exists()) {
            if (!cacheDir.mkdirs()) {
                EventReporter.logOptionalFields(
                        id,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        false,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) callback.callback(false);
                return;
            }
        }
        // Final copies are made so the background lambda can capture them.
        String finalOriginPath = originPath;
        int finalId = id;
        String finalInteractPath = interactPath;

        // 异步线程中执行耗时操作
        TaskExecutor.execute(() -> {
            try {
                // 原图
                File originSource = Glide.with(appContext).asFile().load(finalOriginPath).override(
                        DimensionUtils.getScreenWidth(appContext),
                        DimensionUtils.getScreenHeight(appContext)).submit().get();
                File originFile = new File(cacheDir, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // 存在则删除
                if (originFile.exists()) {
                    originFile.delete();
                }
                // The origin copy must succeed before any work on the fingertip image begins.
                if (!UriFileCopier.copyFile(originSource, originFile)) {
                    EventReporter.logOptionalFields(
                            finalId,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            false,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    TaskExecutor.runOnMain(() -> {
                        if (callback != null) callback.callback(false);
                    });
                    return;
                }
                // 指尖图
                File fingertipSource = Glide.with(appContext).asFile().load(finalInteractPath).override(
                        DimensionUtils.dp2px(appContext, 20.0F),
                        DimensionUtils.dp2px(appContext, 20.0F)).submit().get();
                // It uses a separate fixed name in the same directory, so the origin copy and the
                // fingertip copy do not overwrite each other.
                File fingertipFile = new File(cacheDir, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // 存在则删除
                if (fingertipFile.exists()) {
                    fingertipFile.delete();
                }
                // A failed fingertip copy aborts the flow even though the origin file was already
                // written; that file stays in the cache.
                if (!UriFileCopier.copyFile(fingertipSource, fingertipFile)) {
                    EventReporter.logOptionalFields(
                            finalId,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            false,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    TaskExecutor.runOnMain(() -> {
                        if (callback != null) callback.callback(false);
                    });
                    return;
                }
                WallpaperLauncher launcher = WallpaperLauncher.getInstance();
                // Unlike the static flow, no withWhich value is set; the config carries both file
                // paths and the 5000 ms timeout.
                GuideConfig config = GuideConfig.create()
                        .withStaticsImgPath(originFile.getAbsolutePath())
                        .withFingertips(fingertipFile.getAbsolutePath())
                        .withTimeout(5000L)
                        .build();
                // The outcomes match the static flow: SET_SUCCESS clears the flag and returns
                // true, OPEN_SUCCESS only logs, and any other result returns false.
                launcher.showInteractWallpaper(activity, config, wallpaperActionCode -> {
                    if (wallpaperActionCode == WallpaperResult.SET_SUCCESS) {
                        EventReporter.logOptionalFields(
                                finalId,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                true, null);
                        updateSavedFlag();
                        if (callback != null) callback.callback(true);
                    } else if (wallpaperActionCode == WallpaperResult.OPEN_SUCCESS) {
                        // 进入了系统设置界面
                        EventReporter.logOptionalFields(
                                finalId,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                null,
                                wallpaperActionCode.getReason());
                    } else {
                        EventReporter.logOptionalFields(
                                finalId,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                false,
                                wallpaperActionCode.getReason());
                        if (callback != null) callback.callback(false);
                    }
                });
            } catch (Throwable e) {
                EventReporter.logOptionalFields(
                        finalId,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        false,
                        e.getMessage());
                TaskExecutor.runOnMain(() -> {
                    if (callback != null) callback.callback(false);
                });
            }
        });
    }

    /**
     * 直接以位图设置壁纸
     */
    public static void setWallpaperBitmap(Context context, FeedItem item, int from, SaveCallback callback) {
        // Any Context is accepted because the wallpaper is applied directly through
        // WallpaperLauncher.setWallpaper, with no chooser screen. id stays -1 when the item has no
        // origin path.
        int id = -1;//上报的id
        if (item != null && !TextUtils.isEmpty(item.getFullOriginShowPath())) {
            id = item.getId();
        }
        EventReporter.logOptionalFields(
                id,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                null, null);
        if (context == null || id == -1) {
            EventReporter.logOptionalFields(
                    id,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    null,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.callback(false);
            return;
        }
        // Read only after the guard, so item is known to be non-null here.
        String imageUrl = item.getFullOriginShowPath();
        int finalId = id;

        // 异步线程中执行耗时操作
        TaskExecutor.execute(() -> {
            Context appContext = context.getApplicationContext();
            try {
                // The bitmap is decoded in memory at screen size; get() blocks, so this stays on
                // the background thread.
                Bitmap bitmap = Glide.with(appContext).asBitmap().load(imageUrl).override(
                        DimensionUtils.getScreenWidth(appContext),
                        DimensionUtils.getScreenHeight(appContext)).submit().get();
                WallpaperLauncher launcher = WallpaperLauncher.getInstance();
                GuideConfig config = GuideConfig.create()
                        .withWhich(from)
                        .withBitmap(bitmap)
                        .build();
                // setWallpaper returns its result synchronously, so no result listener is needed
                // here, unlike the other wallpaper flows.
                boolean isSuccess = launcher.setWallpaper(appContext, config);
                if (isSuccess) {
                    // The flag is updated on the background thread, before the result is posted.
                    updateSavedFlag();
                }
                // The result event and the callback both run on the main thread, in that order.
                TaskExecutor.runOnMain(() -> {
                    EventReporter.logOptionalFields(
                            finalId,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            isSuccess, null);
                    if (callback != null) callback.callback(isSuccess);
                });
            } catch (Throwable e) {
                // This catch logs a null status field with the exception message, whereas the
                // other flows log false.
                EventReporter.logOptionalFields(
                        finalId,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        null,
                        e.getMessage());
                TaskExecutor.runOnMain(() -> {
                    if (callback != null) callback.callback(false);
                });
            }
        });
    }

    /**
     * 保存图片到图库
     */
    public static void saveImage(Context context, String path, SaveCallback callback) {
        saveImageToMediaStore(context, path, callback);
    }

    /**
     * 保存图片到图库
     */
    private static void saveImageToMediaStore(Context context, String path, SaveCallback callback) {
        // Everything runs on the background executor because the Glide get() call and the file
        // copy block.
        TaskExecutor.execute(() -> {

            // file starts as null so the finally block can refer to it even if an exception is
            // thrown before it is assigned.
            Context appContext = context.getApplicationContext();
            File file = null; // 内部存储缓存文件
            try {
                // 获取图片文件
                File srcFile = Glide.with(appContext).asFile().load(path).onlyRetrieveFromCache(true).submit().get();
                //重新保存目标文件
                String tempFileName = Md5Util.md5(srcFile.getAbsolutePath()) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                file = new File(appContext.getCacheDir(), tempFileName);
                // 先删除已有临时文件
                UriFileCopier.deleteFile(file);

                String imagePath = file.getAbsolutePath();

                if (!UriFileCopier.copyFile(srcFile, file)) {
                    TaskExecutor.runOnMain(() -> {
                        if (callback != null) callback.callback(false);
                    });
                    return;
                }

                ContentResolver resolver = appContext.getContentResolver();

                // insertImage returns the new entry's URI string, or null on failure. A non-empty
                // string is the only test of success used below.
                String path1 = MediaStore.Images.Media.insertImage(resolver, imagePath, tempFileName, null);
                //告诉媒体库更新图库;
                if (!TextUtils.isEmpty(path1)) {
                    // The scan and the broadcast that follows it run only after a successful
                    // insert. The broadcast carries the URI the scanner reports.
                    MediaScannerConnection.scanFile(appContext, new String[]{imagePath}, null, (msPath, uri) -> {
                        Intent scanIntent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        scanIntent.setData(uri);
                        appContext.sendBroadcast(scanIntent);
                    });
                }

                TaskExecutor.runOnMain(() -> {
                    // The result is true exactly when insertImage returned a non-empty URI string.
                    if (callback != null) callback.callback(!TextUtils.isEmpty(path1));
                });
            } catch (Throwable e) {
                TaskExecutor.runOnMain(() -> {
                    if (callback != null) callback.callback(false);
                });
            } finally {
                // The temporary copy is deleted whether the save succeeded, failed or threw; the
                // gallery keeps its own copy from insertImage.
                UriFileCopier.deleteFile(file);
            }
        });
    }


    // ====================== 系统通知 ======================

    /**
     * 检查并请求存储权限
     */
    private static void checkStoragePermission(Context context, ConfirmCallback callback) {
        // A null context is reported as a denial through onResult(false), so callers need only one
        // result path.
        if (context == null) {
            if (callback != null) callback.onResult(false);
            return;
        }

        // Android 9及以下需要WRITE_EXTERNAL_STORAGE权限
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            Permission permission = Permission.STORAGE;
            // If tryOpenPermission reports the permission as missing, the request goes to
            // AdHelper.openAdActivity, which delivers onPrompt and onResult to the given callback
            // later.
            if (!AdHelper.tryOpenPermission(context, permission)) {
                // 请求权限
                AdHelper.openAdActivity(context, permission, callback);
                // Returning here stops the synchronous onResult(true) below from also firing while
                // the request is still pending.
                return;
            }
        }

        // 权限已获取或Android 10+版本无需权限
        if (callback != null) callback.onResult(true);
    }

    /**
     * A public entry point for the same flag update that the wallpaper flows use internally.
     */
    public static void notifyChanged() {
        updateSavedFlag();
    }


    /**
     * A missing key reads as true, so the first successful set writes false. Later calls see false
     * and skip the write, so once cleared the flag stays false.
     */
    private static void updateSavedFlag() {
        // 仅在原本为true时更新，节省性能
        if (PrefsHelper.getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            PrefsHelper.putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }
}
