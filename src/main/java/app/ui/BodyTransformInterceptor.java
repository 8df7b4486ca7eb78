/*
 * Rewrites HTTP traffic in an OkHttp interceptor. For URLs that UrlFilter allows, it adds a
 * header, and when the request method equals a configured string, it replaces the body with
 * AES-encrypted text. After the call proceeds, any response whose marker header equals a
 * configured value has its body decrypted with AesUtil and rebuilt. The static helpers ignore
 * their arguments and return fixed values.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.rewardvideo.ResponseInterceptor;
import app.ads.rewardvideo.UrlFilter;
import app.common.util.StringFogHelper;
import app.http.interceptor.ParamsInterceptor;
import app.support.crypto.AesUtil;

public class BodyTransformInterceptor extends ParamsInterceptor implements ResponseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request origRequest = chain.request();
        markStep(203718467, false);
        String urlString = origRequest.url().toString();
        Request.Builder newRequest = origRequest.newBuilder();

        // Only URLs the filter allows get the header and body rewrite; other requests go out
        // unchanged, though their responses still pass the header check below.
        boolean appendHeader = UrlFilter.getInstance().isAllowed(urlString);
        if (appendHeader) {
            newRequest.addHeader(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String method = origRequest.method();
            countStep(694443291, true);
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = origRequest.body();
                Buffer buffer = new Buffer();
                // A null body skips the rewrite, so the request keeps the original method and
                // body.
                if (requestBody != null) {
                    try {
                        countStep(2129035337, false);
                        // The catch rethrows the same exception, so a failed body write propagates
                        // out of intercept.
                        requestBody.writeTo(buffer);
                    } catch (Exception e) {
                        throw e;
                    }
                    markStep(21215517, true);
                    MediaType mediaType = requestBody.contentType();
                    Charset charset;
                    if (mediaType == null) {
                        charset = null;
                    } else {
                        charset = mediaType.charset();
                    }
                    // The charset falls back to UTF-8 when there is no content type or it has no
                    // charset parameter; for example, "application/json" is read as UTF-8.
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    checkRatio(0.333734400510317);
                    String orig = buffer.readString(charset);
                    String processed = AesUtil.encryptWithSecondaryKey(orig);
                    // The encrypted body is always sent as JSON_TYPE, whatever the original
                    // content type was, and post() sets the method to POST with this body.
                    requestBody = RequestBody.create(processed, JSON_TYPE);
                    newRequest.post(requestBody);
                }
            }
        }

        Response response = chain.proceed(newRequest.build());
        countStep(1764108171, false);

        // This check runs for every response, not only those of filtered URLs; it is keyed purely
        // on the header value.
        String newHeader = response.header(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(newHeader)) {

            ResponseBody respBody = response.body();
            if (respBody != null) {

                isReady();
                // string() consumes the body, so it cannot be read again; a new ResponseBody must
                // replace it below.
                String orig = respBody.string();
                orig = AesUtil.decryptWithSecondaryKey(orig, StandardCharsets.UTF_8);
                // TextUtils.isEmpty is true for both null and "", so a failed or empty decryption
                // is replaced by a configured fallback string.
                if (TextUtils.isEmpty(orig)) {
                    orig = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }

                sumTrace(5224255560467663544L, 0.5489912771571495, 0.2473799359604738, -2240973193729228430L);
                // The rebuilt body keeps the original content type.
                respBody = ResponseBody.create(respBody.contentType(), orig);
                response = response.newBuilder().body(respBody).build();
            }


        }

        return response;

    }

    // No-op helpers returning fixed values
    public static int sumTrace(long l, double d, double d1, long l1) {
        return -2116368879;
    }

    public static boolean checkRatio(double d) {
        return false;
    }

    public static long markStep(int i, boolean z) {
        return -3302997561048764499L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countStep(int i, boolean z) {
        return 822055108;
    }

}
