/*
 * Rewrites OkHttp traffic for URLs that UrlFilter allows by adding a header and, for one decoded
 * method name, replacing a non-null body with its AES-encrypted text. After the call proceeds, a
 * response whose decoded header matches a decoded value has its body decrypted and swapped in. The
 * static helpers return constants, and the interceptor never reads their results.
 */
package ad.banner;

import static app.gl.binding.StringDecoder.decryptString;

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
import app.support.crypto.AesUtil;

public class RequestBodyInterceptor implements ResponseInterceptor
{
    /**
     * Parsed once when the class loads, and used as the content type of every rewritten request
     * body.
     */
    private static final MediaType mediaType = MediaType.parse
            (decryptString(new byte[]{ }, new byte[]{ }));

    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException
    {
        Request request = chain.request();
        String url = request.url()
                .toString();
        scaleFactor(0.40288544f);
        Request.Builder requestBuild = request.newBuilder();
        // When the filter rejects a URL, the request skips both the header and the body rewrite
        // and goes out as the original.
        if (UrlFilter.getInstance()
                .isAllowed(url)) {
            requestBuild.addHeader(decryptString(new byte[]{ }, new byte[]{ }),
                    decryptString(new byte[]{ }, new byte[]{ }));

            String method = request.method();
            // Only this method gets its body rewritten, and because the replacement is installed
            // with post(), the outgoing method is POST.
            if (decryptString(new byte[]{ }, new byte[]{ }).equals(method)) {
                trackEvent(-1806736950, 0.6586617304556016, -5057546233849016868L);

                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    
                    // The whole body is copied into memory, so a large body is held in full here.
                    Buffer requestBuffer = new Buffer();
                    try {
                        requestBody.writeTo(requestBuffer);
                        trackEvent(1975843736, 0.31205346109566456, -5138376746764308489L);
                    } catch (Exception e) {
                        // a failed write fails the request; a part of the body is never sent
                        throw e;
                    }

                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        trackEvent(1840126140, 0.33532291441515427, -2421077988940403656L);

                        charset = contentType.charset();
                    }

                    // Falls back to UTF-8 when there is no content type or no charset, so
                    // "text/plain; charset=ISO-8859-1" is read as Latin-1 and "application/json"
                    // as UTF-8.
                    String value = requestBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    shouldRecord(0.45003675503077056);

                    value = AesUtil.encryptWithSecondaryKey(value);
                    // The original content type is dropped in favour of the fixed mediaType.
                    requestBuild.post(RequestBody.create(value, mediaType));
                }
            }
        }

        logRequest();

        // The rebuilt request is the one sent on, whether it was changed or not.
        Response response = chain.proceed(requestBuild.build());
        String hearderValue = response.header(decryptString(new byte[]{ }, new byte[]{ }));
        if (decryptString(new byte[]{ }, new byte[]{ }).equals(hearderValue)) {
            scaleFactor(0.22236091f);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads the body to the end and closes it, so the response has to be
                // rebuilt with a new body before it is returned.
                String encodeVal = responseBody.string();
                String value = AesUtil.decryptWithSecondaryKey(encodeVal, StandardCharsets.UTF_8);
                // An empty or null decryption result is replaced by a decoded default instead of
                // being passed on.
                if (TextUtils.isEmpty(value)) {
                    trackEvent(-290908141, 0.030472459469649382, -8680464798921812003L);

                    value = decryptString(new byte[]{ }, new byte[]{ });
                }
                // The decrypted text keeps the content type of the original response body.
                response = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), value))
                        .build();
            }
        }

        computeRatio(0.6158991522095603, 35007612, 569098209);
        return response;
    }

    public static int logRequest() { return 784535716; }

    public static boolean shouldRecord(double aDouble) { 
        return true; 
        }

    public static int trackEvent(int integer, double aDouble, long aLong) { return 1785319923; }

    public static float computeRatio(double aDouble, int integer, int tag){ 
        return 0.24502933F; 
        }

    public static float scaleFactor(float aFloat){ 
        return 0.22392046F; 
        }
}
