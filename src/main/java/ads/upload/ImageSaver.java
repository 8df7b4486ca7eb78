/*
 * Moves images in two directions. saveImageToGallery downloads a URL through Glide on a background
 * executor, inserts the file into MediaStore, triggers a media scan and reports the result on the
 * main thread. uploadImage runs compressAndUpload off the caller's thread, which reads the image
 * bounds, shrinks the image so its longer side is at most 1280 pixels, re-encodes it as JPEG and
 * hands the bytes to upload. upload fetches STS credentials first and then calls doUpload, which
 * creates the shared OSS client on first use or swaps its credentials, puts the object and posts
 * the outcome to the main thread. A single instance is reached through InstanceHolder.
 */
package ads.upload;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.seltara.qorapaho.xolupan.Credentials;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import app.reporting.ResponseCallback;
import app.network.client.ApiClientManager;
import com.ads.util.AppUtils;
import com.base.log.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.ads.placeholder.TaskExecutor;
import app.config.api.ConfigApi;
import app.text.StringFogDecoder;

public class ImageSaver {
    public static final String OSS_BASE_URL = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Passed to OSSClient when initOss builds the client.
     */
    private static final String ENDPOINT = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Null until the first doUpload builds it through initOss. Later uploads reuse the client and
     * only replace its credential provider.
     */
    private OSS oss;

    /**
     * Invoked on the main thread by saveImageToGallery. onSuccess receives the string that
     * MediaStore returned for the inserted image.
     */
    public interface SaveCallback {
        void onSuccess(String savedUrl);

        void onError(String errorMessage);

        static String describeError(int i, float f) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Invoked on the main thread. onUploaded receives the uploaded object key together with the
     * scaled width and height that were sent.
     */
    public interface UploadCallback {
        
        void onUploaded(String ossUrl, int srcWidth, int srcHeight);
        
        void onError();

        static double scoreOf(int i, double d, boolean z) {
            return 0.5926457224997994D;
        }

        static String buildTag(long l, long l1) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        static int codeOf() {
            return -1510249932;
        }

        static float weightOf(float f) {
            return 0.9349611f;
        }

        static void logError(String s, float f, float f1) {
        }
    }

    /**
     * INSTANCE is constructed once, when this holder class is first initialized, and JVM class
     * initialization makes that construction happen only once even across threads.
     */
    public static class InstanceHolder {
        private static final ImageSaver INSTANCE = new ImageSaver();

        private InstanceHolder() {
        }
        
        public static ImageSaver getInstance() {
            return INSTANCE;
        }

        public static String tagOf() {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        public static float ratioOf() {
            return 0.18266869f;
        }

        public static int mixHash(float f, double d, double d1, long j) {
            return -1166721176;
        }
    }

    public static ImageSaver getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Always completes asynchronously, and callback may be null, in which case the outcome is
     * dropped.
     */
    public static void saveImageToGallery(Context context, String url, SaveCallback callback) {
        // The work runs on the executor because the Glide future's get() blocks until the download
        // finishes.
        TaskExecutor.execute(() -> {
            Context appContext = context.getApplicationContext();
            String saveSuccessUrl = null;
            try {
                // Integer.MIN_VALUE in both dimensions is Glide's marker for original size. get()
                // throws if the download fails, which sends control to the catch block.
                File file = Glide.with(appContext)
                    .download(url).submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                String filePath = file.getAbsolutePath();
                // The path gains the suffix only if the rename succeeds; otherwise the original
                // cached path is used unchanged.
                if (file.renameTo(new File(filePath + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})))) {
                    filePath = filePath + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }
                // Takes the text after the last '/', or the whole path if it contains no slash.
                String fileName = filePath.substring(filePath.lastIndexOf('/') + 1);
                // insertImage returns a URI string on success and null on failure, and that value
                // decides which callback fires below.
                saveSuccessUrl = MediaStore.Images.Media.insertImage(appContext.getContentResolver(),
                    filePath, fileName, null);
                // The scan and broadcast happen only when the insert produced a URI.
                if (!TextUtils.isEmpty(saveSuccessUrl)) {
                    MediaScannerConnection.scanFile(appContext, new String[]{filePath}, null,
                        (path, uri) -> {
                            Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            intent.setData(uri);
                            appContext.sendBroadcast(intent);
                        });
                }
                // The lambda needs an effectively final copy because saveSuccessUrl was reassigned
                // above.
                String finalSaveSuccessUrl = saveSuccessUrl;
                TaskExecutor.runOnMain(() -> {
                    if (callback != null) {
                        if (TextUtils.isEmpty(finalSaveSuccessUrl)) {
                            callback.onError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            callback.onSuccess(finalSaveSuccessUrl);
                        }
                    }
                });
            } catch (Throwable e) {
                // Any Throwable, including an interrupted or failed download, is reported as an
                // error message with the exception appended.
                TaskExecutor.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + e);
                    }
                });
            }
        });
    }

    /**
     * Runs on the executor. It loads the image twice: first for its bounds only, then through
     * Glide at the reduced size. Every exit reports either onUploaded through upload, or onError.
     */
    private void compressAndUpload(Context context, Uri uri, UploadCallback callback) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            if (contentResolver != null) {
                InputStream input = contentResolver.openInputStream(uri);
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and
                // allocates no pixels.
                decodeOptions.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(input, null, decodeOptions);

                // Scale down so that the longer side is at most 1280 pixels
                int width = decodeOptions.outWidth;
                int height = decodeOptions.outHeight;
                // Keeps the aspect ratio with integer division. For example, 4000x3000 becomes
                // 1280x960 because 1280*3000/4000 is 960, and 1000x2000 becomes 640x1280. A
                // 1280x1280 image is left unchanged because neither side exceeds 1280.
                if (width > height && width > 1280) {
                    int h = 1280 * height / width;
                    width = 1280;
                    height = h;
                } else if (height >= width && height > 1280) {
                    width = 1280 * width / height;
                    height = 1280;
                }

                // These copies exist because the anonymous target below can capture only
                // effectively final locals.
                int targetWidth = width;
                int targetHeight = height;
                // Glide resizes to the computed bounds while decoding from the URI again, since
                // the first stream was used up by the bounds pass.
                Glide.with(context).asBitmap().override(width, height).load(uri).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        // JPEG encoding is sent back to the executor so it does not run on the
                        // thread where Glide delivered the bitmap.
                        TaskExecutor.execute(() -> compressBitmap(bitmap, context, targetWidth, targetHeight, callback));
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable placeholder) {
                        super.onLoadFailed(placeholder);
                        TaskExecutor.runOnMain(() -> {
                            if (callback != null) {
                                callback.onError();
                            }
                        });
                    }

                    // At quality 100 the size reduction comes only from the resize. The byte array
                    // is passed straight into the token-fetch and upload chain.
                    private void compressBitmap(Bitmap bitmap, Context context, int width, int height, UploadCallback callback) {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                        upload(context, bos.toByteArray(), width, height, callback);
                    }
                    public static int hashOf(String s, float f) {
                        return -257712888;
                    }

                    public static String nameFor(long l, float f) {
                        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    }


                    public static void logSize(int i, double d) {
                    }


                    public static String labelFor(double d, double d1) {
                        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    }
                    public static boolean checkSize(double d, boolean z, boolean z1) {
                        return false;
                    }

                });
                // Returning here means the error fallback below runs only when contentResolver is
                // null or an exception was thrown.
                return;
            }
        } catch (Throwable e) {
            // After the exception is logged, control falls through to the onError call below.
            Log.i(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        TaskExecutor.runOnMain(() -> {
            if (callback != null) {
                callback.onError();
            }
        });
    }

    /**
     * Precondition: token carries the STS key id, secret and security token read below.
     */
    private void doUpload(Context context, byte[] data, int width, int height, Credentials token, UploadCallback callback) {
        // The first upload builds the client with this token. Later uploads rebuild only the
        // credential provider, so each put uses the most recently fetched token.
        if (this.oss == null) {
            initOss(context, token);
        } else {
            OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(token.getAccesskeyid(),
                    token.getAccesskeysecret(), token.getSecuritytoken());
            this.oss.updateCredentialProvider(provider);
        }
        // The object key places the current millisecond timestamp and AppUtils.keySuffix() between
        // two decoded strings, so keys differ across uploads made at different times.
        PutObjectRequest request = new PutObjectRequest(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + System.currentTimeMillis() + AppUtils.keySuffix()
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), data);
        // Asks the OSS SDK to verify the upload with a CRC64 checksum.
        request.setCRC64(OSSRequest.CRC64Config.YES);
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setHeader(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        request.setMetadata(metadata);
        // The put runs asynchronously, so doUpload returns before the result is known. Both
        // outcomes are posted to the main thread.
        this.oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest putRequest, PutObjectResult result) {
                LogUtils.info(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + putRequest.getObjectKey()
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + width
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + height);
                TaskExecutor.runOnMain(() -> {
                    if (callback != null) {
                        // The caller receives the object key, not a full URL, with the dimensions
                        // that were sent.
                        callback.onUploaded(putRequest.getObjectKey(), width, height);
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest putRequest, ClientException clientException,
                    ServiceException serviceException) {
                // Both the client and service exceptions are dropped; callers learn only that the
                // upload failed.
                LogUtils.error(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                TaskExecutor.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError();
                    }
                });
            }
        });
    }

    /**
     * Overwrites oss without checking it; doUpload calls this only while oss is null.
     */
    private void initOss(Context context, Credentials token) {
        OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(token.getAccesskeyid(),
                token.getAccesskeysecret(), token.getSecuritytoken());
        ClientConfiguration configuration = new ClientConfiguration();
        // Both timeouts are 15000 ms. At most five requests run at once, and each failed request
        // is retried up to two times.
        configuration.setConnectionTimeout(15000);
        configuration.setSocketTimeout(15000);
        configuration.setMaxConcurrentRequest(5);
        configuration.setMaxErrorRetry(2);
        oss = new OSSClient(context, ENDPOINT, provider, configuration);
    }

    // Fetches fresh STS credentials first, then uploads the data
    public void upload(Context context, byte[] data, int width, int height, UploadCallback callback) {
        fetchStsToken(new ResponseCallback<Credentials>() {
            @Override
            public void onSuccess(@Nullable Credentials token) {
                super.onSuccess(token);
                // doUpload runs on whatever thread delivers this response and starts its own
                // asynchronous put.
                doUpload(context, data, width, height, token, callback);
            }

            @Override
            public void reportError(int code, String message) {
                super.reportError(code, message);
                // A failed token fetch ends the chain with onError, and no upload is attempted.
                TaskExecutor.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError();
                    }
                });
            }
        });
    }

    /**
     * When context and uri are present, the work moves to the executor and every result arrives
     * later on the main thread.
     */
    public void uploadImage(Context context, Uri uri, UploadCallback callback) {
        if (context != null && uri != null) {
            TaskExecutor.execute(() -> compressAndUpload(context, uri, callback));
            return;
        }
        // When context or uri is null, onError is called synchronously on the caller's thread
        // rather than posted to the main thread.
        if (callback != null) {
            callback.onError();
        }
    }

    /**
     * enqueue makes the request asynchronous, and the outcome reaches the supplied
     * ResponseCallback.
     */
    public void fetchStsToken(ResponseCallback<Credentials> callback) {
        ApiClientManager manager = ApiClientManager.getInstance();
        manager.getService(ConfigApi.class).fetchOssToken().enqueue(callback);
    }

    public static int debugMarker() {
        return -469350541;
    }
}
