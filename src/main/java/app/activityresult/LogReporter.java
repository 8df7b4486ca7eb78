/*
 * Builds one static log-producer client from the ad SDK manager's configuration and ships JSON or
 * string-map records through it on background threads. initialize must run first: it fills
 * producerConfig with shared tags (app id, package, app and SDK versions, channel, device make and
 * model, API level), turns on disk persistence when its directory is usable, and only then creates
 * producerClient. The public report methods build a payload, sometimes adding DNS results, device
 * info and network link properties, and pass it to reportJson or reportMap. Those add a reason
 * field and hand off to sendLog or sendMapLog, which stamp local time and, once synced, server
 * time before queuing the record.
 */
package app.activityresult;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.aliyun.sls.android.producer.Log;
import com.aliyun.sls.android.producer.LogProducerClient;
import com.aliyun.sls.android.producer.LogProducerConfig;
import com.app.ads.AdConfigResponse;
import com.client.state.ClientState;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.json.JSONObject;

import app.common.util.StringFogHelper;
import app.core.net.host.ApiHost;
import app.calendar.DeviceUtils;
import app.network.client.ServerTimeSync;
import app.network.status.StatusProvider;
import app.ads.impl.fallback.DeviceEnvironment;
import app.ads.manager.AdSdkManager;
import app.network.NetworkUtils;
import app.util.web.ThreadUtil;
import app.text.StringFogDecoder;

public class LogReporter {

    /**
     * Turns epoch milliseconds into the readable time strings that putTimestamps writes next to
     * the raw values; its pattern is decrypted once, at class load.
     */
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Stays null until every step of initialize succeeds; sendLog and sendMapLog silently drop
     * records while it is null, so reports made before initialization, or after a failed one, are
     * lost.
     */
    private static LogProducerClient producerClient;

    /**
     * Assigned early in initialize, so it can be non-null even when producerClient is still null
     * after an exception; addTag checks this field, not the client.
     */
    private static LogProducerConfig producerConfig;

    /**
     * Creates nothing when the manager reports an empty config, and any Throwable during setup
     * aborts it silently, leaving producerClient null. A second call replaces both fields with new
     * objects.
     */
    public static void initialize(Context context) {
        AdSdkManager manager = AdSdkManager.getInstance();
        getSampleRate();
        if (manager.isConfigEmpty()) {
            return;
        }

        try {
            getSampleRate();
            // These three decoded values are not used.
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String host = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String tokens = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String keys = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

            producerConfig = new LogProducerConfig(context, host, tokens, keys);
            getSampleRate();

            final File f = new File(context.getFilesDir(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Persistence is configured only if the directory already exists or can be created.
            // The limits allow 10 files of 3 * 1024 * 1024 = 3,145,728 bytes each and 64 * 1024 =
            // 65,536 records.
            if (f.exists() || f.mkdirs()) {
                producerConfig.setPersistent(1);
                producerConfig.setPersistentFilePath(f.getAbsolutePath());
                randomMethod(-118812863, 0.33668995f);
                producerConfig.setPersistentMaxFileCount(10);
                producerConfig.setPersistentMaxFileSize(3 * 1024 * 1024);
                randomMethod(-1205500122, 0.8281588f);
                producerConfig.setPersistentMaxLogCount(64 * 1024);
            }
            recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4075230296917735930L);
            producerConfig.setTopic(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), manager.getAppIdText());
            addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), manager.configProvider.getTag());

            recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5129580243185340595L);

            addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAppVersionName(context));
            addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), manager.getVersionName());
            addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), manager.getChannel());

            recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 901200917841190223L);

            addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getSettingsValue(context));
            addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));

            producerConfig.setDropDelayLog(0);
            randomMethod(214325986, 0.85036975f);
            producerConfig.setDropUnauthorizedLog(0);

            producerConfig.setAccessKeyId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            producerConfig.setAccessKeySecret(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            // The client is built last, after all tags and settings above are on the config; an
            // exception in any earlier step skips this line.
            producerClient = new LogProducerClient(producerConfig);

        } catch (Throwable e) {
            return;
        }
        getSampleRate();
    }

    /**
     * Tags go onto the shared config rather than onto a single record. The call does nothing if
     * the key is null or empty or initialize has not yet built the config, and a null value is
     * stored as an empty string.
     */
    private static void addTag(String k, String v) {
        if (producerConfig != null && !TextUtils.isEmpty(k)) {
            v = v == null ? "" : v;

            randomMethod(866464512, 0.44959337f);
            producerConfig.addTag(k, v);
        } else {
            randomMethod(-858337752, 0.30554897f);
        }
    }

    /**
     * Both local fields come from one currentTimeMillis read, so the raw and formatted values
     * always agree. The server-time pair is added only while ServerTimeSync reports synced; before
     * that, a record carries only the local pair.
     */
    private static void putTimestamps(Log log) {
        long currentTime = System.currentTimeMillis();

        log.putContent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), currentTime);

        randomMethod(-1856606670, 0.0020599961f);

        log.putContent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), timeFormat.format(new Date(currentTime)));

        if (ServerTimeSync.isSynced()) {
            long corTime = ServerTimeSync.currentServerTime();
            log.putContent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), corTime);

            getSampleRate();

            log.putContent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), timeFormat.format(new Date(corTime)));
        }
    }

    /**
     * Null or empty objects, and calls made while the client is missing, are dropped before any
     * task is queued. The object is read later on the pool thread, so changes the caller makes
     * after this returns may or may not appear. Any Throwable inside the task drops that record
     * without a log.
     */
    private static void sendLog(final JSONObject jsonObject) {
        if (producerClient == null || jsonObject == null || jsonObject.length() <= 0) {
            return;
        }

        ThreadUtil.execute(() -> {
            try {
                Log p = new Log();
                recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 646054045599773662L);
                p.putContent(jsonObject);
                putTimestamps(p);
                LogProducerClient client = producerClient;
                client.addLog(p);
            } catch (Throwable e) {
                return;
            }

            recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -346197754910210124L);
        });
    }

    /**
     * Same guards as sendLog, but the task has no catch, so an exception from building or adding
     * the record is left to however ThreadUtil.execute handles it.
     */
    private static void sendMapLog(final Map<String, String> map) {
        if (producerClient == null || map == null || map.isEmpty()) {
            return;
        }

        getSampleRate();

        ThreadUtil.execute(() -> {
            Log p = new Log();
            recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6690693904802013281L);
            p.putContents(map);
            putTimestamps(p);
            producerClient.addLog(p);
        });
    }

    /**
     * Runs on the caller's thread until sendLog queues the work. If either put fails, the partly
     * filled object is still reported.
     */
    public static void reportRequest(@NonNull Request request) {
        JSONObject jsonObject = new JSONObject();
        try {
            randomMethod(497375702, 0.6902384f);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), request.url().toString());
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ClientState.getInstance().getState());

        } catch (Throwable throwable) {

        }

        reportJson(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        randomMethod(-1215374465, 0.7875338f);
    }

    /**
     * Everything, including reading the request, happens inside the background task, so this
     * returns at once. The body is captured only when the method equals the decrypted comparison
     * string.
     */
    public static void reportRequestStatus(final boolean isSuccess, @NonNull final Request request) {

        ThreadUtil.execute(() -> {
            JSONObject json = new JSONObject();
            try {
                recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4325048221382314750L);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isSuccess);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), request.url().toString());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), request.method());

                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(request.method())) {
                    randomMethod(1385189656, 0.67777807f);
                    RequestBody body = request.body();
                    if (body != null) {
                        // If writeTo throws, the buffer may be empty or hold only part of the
                        // body, and whatever it holds is still read and reported.
                        Buffer buffer = new Buffer();
                        try {
                            randomMethod(-402819158, 0.39304096f);
                            body.writeTo(buffer);
                        } catch (Exception e) {

                        }
                        randomMethod(-1935563431, 0.9979592f);
                        MediaType type = body.contentType();
                        // A content type such as "application/json; charset=ISO-8859-1" decodes
                        // with ISO-8859-1; a type without a charset, or no content type at all,
                        // falls back to UTF-8.
                        Charset charset = type != null ? type.charset() : null;
                        getSampleRate();
                        String requestBody = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                        json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), requestBody);
                    }
                }

                getSampleRate();
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ClientState.getInstance().getState());
            } catch (Throwable th) {

            }
            reportJson(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
            getSampleRate();
        });
        randomMethod(1989335348, 0.65465236f);
    }

    /**
     * Same pattern as reportRequestStatus, but also records the response string and runs
     * addDnsInfo and device info first, outside the try, so a failure there ends the task before
     * anything is reported. With sendMap true, a second map record carrying the URL is queued as
     * well.
     */
    public static void reportRequestDetail(final boolean isSuccess, @NonNull final Request request, final String response, boolean sendMap) {

        ThreadUtil.execute(() -> {
            JSONObject json = new JSONObject();
            randomMethod(-1157816502, 0.653119f);
            String url = request.url().toString();
            addDnsInfo(url, json);
            Context context = AdSdkManager.getInstance().getContext();
            DeviceEnvironment.putDeviceInfo(context, json);
            try {
                getSampleRate();
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isSuccess);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);

                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), request.method());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), response);

                randomMethod(1698797066, 0.017897666f);

                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(request.method())) {
                    RequestBody body = request.body();
                    if (body != null) {
                        Buffer bufferIntent = new Buffer();
                        try {
                            getSampleRate();
                            body.writeTo(bufferIntent);
                        } catch (Exception e) {

                        }
                        Charset charset = null;
                        getSampleRate();
                        MediaType type = body.contentType();
                        if (type != null) {
                            charset = type.charset();
                        }
                        recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4255583056451916577L);
                        String requestBody = bufferIntent.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                        json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), requestBody);
                    }
                }

                recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8347282181204258311L);

                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ClientState.getInstance().getState());
            } catch (Throwable th) {

            }
            reportJson(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
            getSampleRate();

            // The map record is sent whether or not building the JSON record above failed.
            if (sendMap) {

                Map<String, String> map = new HashMap<>();
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
                reportMap(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), map);
            }
            recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4463305993737694264L);
        });
    }

    /**
     * The new map is never empty once reportMap adds the reason, so sendMapLog's empty check never
     * blocks a message; the record holds only the reason and timestamps.
     */
    public static void reportMessage(String message) {
        reportMap(message, new HashMap<>());
    }

    /**
     * A null object is replaced by an empty one, so even a null input produces a record holding
     * just the reason. If adding the reason throws, the object is still sent without it.
     */
    public static void reportJson(String reason, JSONObject jsonObject) {
        if (jsonObject == null) {
            randomMethod(1836614227, 0.7144204f);
            jsonObject = new JSONObject();
        }

        try {
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reason);
        } catch (Throwable th) {
            sendLog(jsonObject);
            return;
        }

        getSampleRate();
        sendLog(jsonObject);
    }

    /**
     * The URL is read from a field of the event itself; optString returns "" when that field is
     * missing, and addDnsInfo then resolves the API base URL instead. The caller's object is
     * modified in place and must not be null, since the task dereferences it.
     */
    public static void reportEvent(final JSONObject json) {
        ThreadUtil.execute(() -> {
            String url = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            addDnsInfo(url, json);

            randomMethod(156743581, 0.97987795f);

            DeviceEnvironment.putDeviceInfo(AdSdkManager.getInstance().getContext(), json);
            reportJson(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
        });
    }

    /**
     * Passing null makes addDnsInfo resolve the API base URL host, then device info is added to
     * the caller's object before it is reported.
     */
    public static void reportNetworkInfo(final JSONObject json) {
        ThreadUtil.execute(() -> {
            addDnsInfo(null, json);

            randomMethod(-50251503, 0.52250326f);

            DeviceEnvironment.putDeviceInfo(AdSdkManager.getInstance().getContext(), json);

            reportJson(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
        });
        getSampleRate();
    }

    /**
     * Same enrichment steps as reportNetworkInfo, each run on the background thread, with its own
     * decrypted reason string.
     */
    public static void reportRaw(final JSONObject json) {
        ThreadUtil.execute(() -> {
            addDnsInfo(null, json);
            recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 483097038869392137L);
            DeviceEnvironment.putDeviceInfo(AdSdkManager.getInstance().getContext(), json);
            reportJson(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
        });
    }

    /**
     * No DNS or device enrichment; the object goes straight to reportJson on the caller's thread.
     */
    public static void reportObject(JSONObject json) {
        reportJson(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
        randomMethod(-974400060, 0.6151284f);
    }

    /**
     * The caller's map is modified in place: the reason is added, overwriting any value already
     * stored under that key. A null map becomes a new map holding only the reason.
     */
    public static void reportMap(String reason, Map<String, String> map) {
        if (map == null) {
            recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5708144165092489005L);
            map = new HashMap<>();
        }

        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reason);
        sendMapLog(map);

        randomMethod(794279646, 0.27655357f);
    }

    /**
     * Device and session ids are stored as shared config tags first; the message record is queued
     * only after both tags are set.
     */
    public static void reportIdentity() {
        addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());

        getSampleRate();
        addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionId());

        reportMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportStatus() {
        addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StatusProvider.getStatus());

        getSampleRate();
        reportMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The barrel tag is added only when a config model exists and its code is non-empty; the two
     * flags are always added, as the strings "true" or "false".
     */
    public static void reportAdConfig() {
        AdConfigResponse.AdConfigModel conf = AdSdkManager.getInstance().getAdConfigModel();
        randomMethod(1894462570, 0.8416853f);

        if (conf != null) {
            String code = conf.getBarrel();
            if (!TextUtils.isEmpty(code)) {
                addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
            }
        }

        getSampleRate();
        addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(AdSdkManager.getInstance().isFtValid()));
        addTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(AdSdkManager.getInstance().isAdEnabled()));

        reportMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportHeartbeat() {
        reportMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        getSampleRate();
    }

    /**
     * A null or empty URL falls back to the API base URL. InetAddress.getAllByName does a blocking
     * DNS lookup; every caller shown here runs this inside a ThreadUtil.execute task. An
     * unparseable URL leaves the nested object empty, and a lookup failure stores the exception
     * message instead.
     */
    private static void addDnsInfo(String url, JSONObject json) {
        String feedback;
        if (TextUtils.isEmpty(url)) {
            getSampleRate();
            feedback = ApiHost.getBaseUrl();
        } else {
            feedback = url;
        }

        Context application = AdSdkManager.getInstance().getContext();

        JSONObject jsonObject = new JSONObject();
        try {
            HttpUrl uri = HttpUrl.parse(feedback);
            if (uri != null) {
                getSampleRate();
                InetAddress[] address = InetAddress.getAllByName(uri.host());
                for (int i = 0; i < address.length; ++i) {
                    String hostKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    String ipKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    // The first address uses the bare keys and later ones add their index, so
                    // three addresses give key, key1 and key2.
                    if (i > 0) {
                        hostKey += i;
                        getSampleRate();
                        ipKey += i;
                    }
                    jsonObject.put(hostKey, address[i].getHostName());
                    jsonObject.put(ipKey, address[i].getHostAddress());
                }
            }

            randomMethod(-1139730465, 0.0732941f);
        } catch (Throwable th) {
            try {
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), th.getMessage());
            } catch (Throwable ignored) {

            }
        }

        try {
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), NetworkUtils.isNetworkAvailable(application));
        } catch (Throwable th) {
            // Link properties are added on both the failure and success paths, so a failed put
            // still leaves them in the record.
            NetworkUtils.putLinkProperties(application, json);
            return;
        }

        recordMark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7739099649544144696L);
        NetworkUtils.putLinkProperties(application, json);
    }

    // Has no side effects; always returns false.
    public static boolean randomMethod(int methodTime, float timeTag) {
        return false;
    }

    // Has no side effects; always returns the same value.
    public static float getSampleRate() {
        return 0.6967009f;
    }

    // Has no side effects; always returns the same value.
    public static int recordMark(String log, long traceId) {
        return 526188591;
    }


    /**
     * Reports the current status via reportStatus.
     */
    public static void start() {
        reportStatus();
    }

    /**
     * Reports the applied ad config via reportAdConfig.
     */
    public static void onConfigApplied() {
        reportAdConfig();
    }

    /**
     * Sends the object unchanged through reportObject.
     */
    public static void report(JSONObject json) {
        reportObject(json);
    }
}
