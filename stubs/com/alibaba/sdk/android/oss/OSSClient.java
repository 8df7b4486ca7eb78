// Stands for the Aliyun OSS client: uploads an object with an HTTP PUT to the configured endpoint,
// signed with the STS credentials (OSS header signature, x-oss-security-token), on a background
// thread, retrying failed connections. An endpoint on a bare IP or localhost is called with the
// bucket in the path; otherwise the bucket is the first label of the host.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.util.Base64;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class OSSClient implements OSS {

    private final String endpoint;
    private final ClientConfiguration configuration;
    private volatile OSSStsTokenCredentialProvider credentials;
    /**
     * The pool is fixed at two threads, so the max-concurrent-request setting has no effect here.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider,
            ClientConfiguration configuration) {
        this.endpoint = endpoint;
        this.credentials = credentialProvider;
        this.configuration = configuration != null ? configuration : new ClientConfiguration();
    }

    @Override
    public void updateCredentialProvider(OSSStsTokenCredentialProvider credentialProvider) {
        this.credentials = credentialProvider;
    }

    /**
     * Returns nothing in this stub, unlike the OSS SDK, whose asyncPutObject returns an
     * OSSAsyncTask that the caller can cancel or wait on.
     */
    @Override
    public void asyncPutObject(PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback) {
        executor.execute(() -> {
            IOException lastError = null;
            for (int attempt = 0; attempt <= configuration.maxErrorRetry; attempt++) {
                try {
                    put(request, completedCallback);
                    return;
                } catch (IOException e) {
                    lastError = e;
                }
            }
            if (completedCallback != null) {
                completedCallback.onFailure(request, new ClientException(lastError), null);
            }
        });
    }

    private void put(PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) throws IOException {
        OSSStsTokenCredentialProvider sts = credentials;
        String contentType = "application/octet-stream";
        Map<String, String> ossHeaders = new TreeMap<>();
        Map<String, String> headers = new TreeMap<>();
        if (request.getMetadata() != null) {
            for (Map.Entry<String, Object> header : request.getMetadata().getRawMetadata().entrySet()) {
                String name = header.getKey();
                String value = String.valueOf(header.getValue());
                if (name.equalsIgnoreCase("Content-Type")) {
                    contentType = value;
                } else if (name.toLowerCase(Locale.US).startsWith("x-oss-")) {
                    ossHeaders.put(name.toLowerCase(Locale.US), value);
                } else {
                    headers.put(name, value);
                }
            }
        }
        if (sts != null && sts.getSecurityToken() != null) {
            ossHeaders.put("x-oss-security-token", sts.getSecurityToken());
        }
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = format.format(new Date());

        HttpURLConnection connection = (HttpURLConnection) new URL(objectUrl(request)).openConnection();
        try {
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setConnectTimeout(configuration.connectionTimeout);
            connection.setReadTimeout(configuration.socketTimeout);
            connection.setRequestProperty("Content-Type", contentType);
            connection.setRequestProperty("Date", date);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            StringBuilder canonical = new StringBuilder();
            for (Map.Entry<String, String> header : ossHeaders.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
                canonical.append(header.getKey()).append(':').append(header.getValue()).append('\n');
            }
            if (sts != null) {
                String toSign = "PUT\n\n" + contentType + "\n" + date + "\n" + canonical
                        + "/" + request.getBucketName() + "/" + request.getObjectKey();
                connection.setRequestProperty("Authorization",
                        "OSS " + sts.getAccessKeyId() + ":" + sign(sts.getSecretKeyId(), toSign));
            }
            byte[] data = request.getUploadData() != null ? request.getUploadData() : new byte[0];
            connection.setFixedLengthStreamingMode(data.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data);
            }
            int status = connection.getResponseCode();
            if (callback == null) {
                return;
            }
            if (status >= 200 && status < 300) {
                callback.onSuccess(request, new PutObjectResult(status, connection.getHeaderField("ETag")));
            } else {
                callback.onFailure(request, null, new ServiceException(status, read(connection.getErrorStream())));
            }
        } finally {
            connection.disconnect();
        }
    }

    private String objectUrl(PutObjectRequest request) {
        String host = endpoint;
        String scheme = "https://";
        int schemeEnd = host.indexOf("://");
        if (schemeEnd > 0) {
            scheme = host.substring(0, schemeEnd + 3);
            host = host.substring(schemeEnd + 3);
        }
        while (host.endsWith("/")) {
            host = host.substring(0, host.length() - 1);
        }
        String name = host.split("[:/]")[0];
        boolean direct = name.equals("localhost") || name.matches("[0-9.]+") || name.startsWith("[");
        return direct
                ? scheme + host + "/" + request.getBucketName() + "/" + request.getObjectKey()
                : scheme + request.getBucketName() + "." + host + "/" + request.getObjectKey();
    }

    private static String sign(String secret, String data) throws IOException {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
