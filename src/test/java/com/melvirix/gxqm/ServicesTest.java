package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import com.media.picker.ui.PickerActivity;
import com.prisanex.category.Category;
import com.seltara.ganocabava.ohawiqazok.SdkConfig;
import com.seltara.uyunojeq.CalendarDay;
import com.server.api.response.TemplateResponse;
import com.sun.net.httpserver.HttpServer;
import com.zenvirio.eviq.RouterActivity;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.ad.launch.ActivityLauncher;
import app.ads.manager.AdSdkManager;
import app.ads4.AdManager;
import app.analytics.event.AdUnitConfig;
import app.analytics.event.AppContext;
import app.analytics.event.EventTracker;
import app.analytics.event.ReportListener;
import app.analytics.event.ReportSender;
import app.analytics.event.SettingsProvider;
import app.analytics.event.TrackCallback;
import app.calendar.CalendarUtils;
import app.config.ConfigCache;
import app.config.TemplateApi;
import app.core.net.host.ApiHost;
import app.core.notification.NotificationHelper;
import app.download.FileCache;
import app.devinfo.HttpClient;
import app.dns.AdPlacement;
import app.httpdns.ItemListLoader;
import app.image.ImageManager;
import app.jsbridge.JsBridge;
import app.loading.WallpaperItem;
import app.network.client.ApiClientManager;
import app.network.client.ServerTimeSync;
import app.pay.launch.PayLauncher;
import app.pay.wechat.PayManager;
import app.reporting.ResponseCallback;
import app.request.ResultListener;
import app.storage2.MmkvStorage;
import backend.BackendServer;
import okhttp3.OkHttpClient;

/**
 * The services against the backend stand-in on this machine: tracking SDK, API client, remote config,
 * retry, pay, notifications, JS bridge, calendar grid, wallpaper categories.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServicesTest {

    private static final String SECRET = "s3cret";
    private static BackendServer server;
    private static final List<HttpServer> answering = new ArrayList<>();
    private static final AtomicInteger answered = new AtomicInteger();

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer(0, SECRET).start();
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        answering.forEach(http -> http.stop(0));
        System.clearProperty(ApiHost.BASE_URL_PROPERTY);
    }

    /** Runs the main looper while pending holds (5 s at most). */
    private static void idleWhile(BooleanSupplier pending) throws InterruptedException {
        for (int i = 0; i < 500 && pending.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** [success, data or error] once the answer arrived on the main looper. */
    private static String[] await(AtomicReference<String[]> result) throws InterruptedException {
        idleWhile(() -> result.get() == null);
        assertNotNull("no answer", result.get());
        return result.get();
    }

    /** A server on this machine that answers every request with the body. */
    private static String serve(String body) throws Exception {
        return serve(200, body);
    }

    private static String serve(int status, String body) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
            answered.incrementAndGet();
        });
        http.start();
        answering.add(http);
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private static ReportListener listener(AtomicReference<String[]> result) {
        return new ReportListener() {
            @Override
            public void onSuccess(String data) {
                result.set(new String[]{"ok", data});
            }

            @Override
            public void onError(int code, String message) {
                result.set(new String[]{"error", code + " " + message});
            }
        };
    }

    private static AdUnitConfig config(String secret) {
        return new AdUnitConfig.Builder().setAppKey("app-key").setAppSecret(secret).build();
    }

    @Test
    public void trackingSdkStartsAndSendsSignedEventsToTheBackend() throws Exception {
        ApiHost.init(null);
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<String[]> started = new AtomicReference<>();
        ReportSender.setListener(listener(started));
        ReportSender.init(app, config(SECRET));
        String[] start = await(started);
        assertEquals("ok", start[0]);
        assertEquals("app-key", new JSONObject(start[1]).getString("app_key"));

        AtomicReference<String[]> tracked = new AtomicReference<>();
        EventTracker.trackEvent("wallpaper_set", Collections.singletonMap("wid", 7), new TrackCallback() {
            @Override
            public void onSuccess(String data) {
                tracked.set(new String[]{"ok", data});
            }

            @Override
            public void onError(int code, String message) {
                tracked.set(new String[]{"error", code + " " + message});
            }
        });
        String[] answer = await(tracked);
        assertEquals("ok", answer[0]);
        assertEquals("wallpaper_set", new JSONObject(answer[1]).getString("event_name"));

        List<BackendServer.Recorded> sent = server.getRequests();
        BackendServer.Recorded event = sent.get(sent.size() - 1);
        assertEquals("/track/event", event.path);
        JSONObject props = new JSONObject(new JSONObject(event.body).getString("event_properties"));
        assertEquals(7, props.getInt("wid"));
        assertEquals("Android", props.getString("@os"));
    }

    @Test
    public void requestSignedWithAnotherSecretIsRefused() throws Exception {
        ApiHost.init(null);
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<String[]> started = new AtomicReference<>();
        ReportSender.setListener(listener(started));
        ReportSender.init(app, config("not-the-secret"));
        String[] start = await(started);
        assertEquals("error", start[0]);
        assertTrue(start[1], start[1].startsWith("401"));
        AppContext.getInstance().init(app, new SettingsProvider(config(SECRET)));
    }

    @Test
    public void signatureIsTheMd5OfTheLowerCasedPartsAndTheSecret() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.getInstance().init(app, new SettingsProvider(config("KeY")));
        assertEquals(EventTracker.md5("12abckey"), EventTracker.getSignature("12", "ABC"));
        assertFalse(EventTracker.getSignature("12", "ABC").equals(EventTracker.getSignature("13", "ABC")));
        AppContext.getInstance().init(app, new SettingsProvider(config(SECRET)));
    }

    @Test
    public void payAppIsUsableFromVersionCode84000() {
        Application app = RuntimeEnvironment.getApplication();
        PayLauncher launcher = new PayLauncher();
        assertFalse("not installed", launcher.isAvailable(app));
        PackageInfo pay = new PackageInfo();
        pay.packageName = "";
        pay.setLongVersionCode(83999);
        shadowOf(app.getPackageManager()).installPackage(pay);
        assertFalse(launcher.isAvailable(app));
        pay.setLongVersionCode(84000);
        shadowOf(app.getPackageManager()).installPackage(pay);
        assertTrue(launcher.isAvailable(app));
    }

    @Test
    public void apiClientFetchesTheTemplateFromTheBackendItIsPointedAt() throws Exception {
        ApiClientManager.getInstance().setBaseUrl(server.getBaseUrl());
        AtomicReference<TemplateResponse> answer = new AtomicReference<>();
        ApiClientManager.getInstance().getService(TemplateApi.class).getIndependentTemplate()
                .enqueue(new ResponseCallback<TemplateResponse>() {
                    @Override
                    public void onSuccess(TemplateResponse response) {
                        answer.set(response);
                    }
                });
        idleWhile(() -> answer.get() == null);
        assertNotNull("no template", answer.get());
        assertEquals(1, answer.get().getTemplate().getNc().getDuration());
        List<BackendServer.Recorded> sent = server.getRequests();
        assertTrue(sent.get(sent.size() - 1).path.endsWith("/V1/IndependentTemplate"));
    }

    @Test
    public void serviceTakenBeforeTheClientIsReplacedGoesThroughTheNewClient() throws Exception {
        ApiClientManager api = new ApiClientManager();
        api.setBaseUrl(server.getBaseUrl());
        api.getService(TemplateApi.class);
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        api.updateClient(new OkHttpClient.Builder().addInterceptor(chain -> {
            seen.add(chain.request().url().encodedPath());
            return chain.proceed(chain.request());
        }).build());
        api.getService(TemplateApi.class).getIndependentTemplate().enqueue(new ResponseCallback<TemplateResponse>() {
            @Override
            public void onSuccess(TemplateResponse response) {
            }
        });
        idleWhile(seen::isEmpty);
        assertEquals(1, seen.size());
    }

    @Test
    public void payDispatchesByTypeAndDeliversTheResultOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        Map<String, String> seen = new HashMap<>();
        PayManager.getInstance().registerHandler("card", (act, params) -> {
            seen.putAll(params);
            PayManager.getInstance().deliverResult(true, "paid", null);
            PayManager.getInstance().deliverResult(false, "again", null);
        });
        PayManager.getInstance().pay(activity, "card", Collections.singletonMap("order", "42"),
                (success, message, code) -> results.add(success + " " + message));
        assertEquals("42", seen.get("order"));
        assertEquals(Collections.singletonList("true paid"), results);

        results.clear();
        PayManager.getInstance().pay(activity, "unknown", Collections.singletonMap("order", "42"),
                (success, message, code) -> results.add(String.valueOf(success)));
        assertEquals(Collections.singletonList("false"), results);

        results.clear();
        // the Alipay processor: the stand-in answers unpaid on the main looper
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", "order-info"),
                (success, message, code) -> results.add(String.valueOf(success)));
        idleWhile(() -> results.isEmpty());
        assertEquals(Collections.singletonList("false"), results);
    }

    @Test
    public void refreshedPayChannelsReplaceTheOldOnes() throws Exception {
        System.setProperty(ApiHost.BASE_URL_PROPERTY, serve("{\"\":[{\"platform\":\"wx\",\"channel\":\"c1\"}]}"));
        ApiHost.init(null);
        PayManager pay = new PayManager();
        pay.refreshChannels();
        idleWhile(() -> pay.getChannels().isEmpty());
        int before = answered.get();
        pay.refreshChannels();
        idleWhile(() -> answered.get() == before);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.getBaseUrl());
        ApiHost.init(null);
        assertEquals(1, pay.getChannels().size());
    }

    @Test
    public void remoteConfigIsReloadedAtMostEvery30Minutes() throws Exception {
        ApiHost.init(null);
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<String[]> started = new AtomicReference<>();
        ReportSender.setListener(listener(started));
        ReportSender.init(app, config(SECRET));
        await(started);
        AtomicInteger finished = new AtomicInteger();
        int before = server.getRequests().size();
        ConfigCache.getInstance().load(false, new HashMap<>(), finished::incrementAndGet);
        idleWhile(() -> finished.get() == 0);
        assertEquals(1, finished.get());
        assertEquals(before + 1, server.getRequests().size());

        ShadowSystemClock.advanceBy(Duration.ofMinutes(29));
        ConfigCache.getInstance().load(false, new HashMap<>(), finished::incrementAndGet);
        assertEquals(2, finished.get());
        assertEquals(before + 1, server.getRequests().size());

        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        ConfigCache.getInstance().load(false, new HashMap<>(), finished::incrementAndGet);
        idleWhile(() -> finished.get() == 2);
        assertEquals(before + 2, server.getRequests().size());
    }

    /** A config load that failed doesn't hold off the next one. */
    @Test
    public void remoteConfigIsLoadedAgainAfterAFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<String[]> started = new AtomicReference<>();
        ReportSender.setListener(listener(started));
        ReportSender.init(app, config("not-the-secret"));
        await(started);
        ConfigCache configs = new ConfigCache();
        AtomicInteger finished = new AtomicInteger();
        int before = server.getRequests().size();
        configs.load(false, new HashMap<>(), finished::incrementAndGet);
        idleWhile(() -> finished.get() == 0);
        configs.load(false, new HashMap<>(), finished::incrementAndGet);
        idleWhile(() -> finished.get() == 1);
        AppContext.getInstance().init(app, new SettingsProvider(config(SECRET)));
        assertEquals(before + 2, server.getRequests().size());
    }

    @Test
    public void refusedRequestIsRetriedOverHttpDnsAndFailsOnce() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String refused = "http://localhost:" + port + "/";
        System.setProperty(ApiHost.BASE_URL_PROPERTY, refused);
        // the SDK's context, as the Application starts it: the retry asks it whether the network is up
        AdSdkManager.getInstance().startSdk(RuntimeEnvironment.getApplication(), new WallpaperItem.Builder().build());
        ApiHost.init(null);
        List<String> failures = new ArrayList<>();
        new HttpClient().getAsync(refused + "track", "{}", new ResultListener() {
            @Override
            public void onSuccess(String data) {
                failures.add("success");
            }

            @Override
            public void onFailure(int code, String message, String detail) {
                failures.add(String.valueOf(code));
            }
        });
        idleWhile(() -> failures.isEmpty());
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.getBaseUrl());
        ApiHost.init(null);
        assertEquals(Collections.singletonList("-1"), failures);
    }

    @Test
    public void httpClientWritesNoBodiesToTheLogOfAReleaseBuild() throws Exception {
        ShadowLog.clear();
        AtomicReference<String[]> answer = new AtomicReference<>();
        new HttpClient().getAsync(server.getBaseUrl() + "echo", "{\"order\":\"o-42\"}", new ResultListener() {
            @Override
            public void onSuccess(String data) {
                answer.set(new String[]{"ok", data});
            }

            @Override
            public void onFailure(int code, String message, String detail) {
                answer.set(new String[]{"error", message});
            }
        });
        assertEquals("ok", await(answer)[0]);
        assertTrue(answer.get()[1].contains("o-42"));
        assertFalse(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("o-42")));
    }

    /** An error answer's status and body reach the listener. */
    @Test
    public void httpClientHandsAnErrorAnswersBodyToTheListener() throws Exception {
        String url = serve(404, "no such page");
        System.setProperty(ApiHost.BASE_URL_PROPERTY, url);
        ApiHost.init(null);
        AtomicReference<String[]> answer = new AtomicReference<>();
        new HttpClient().getAsync(url, "{}", new ResultListener() {
            @Override
            public void onSuccess(String data) {
                answer.set(new String[]{"ok", data});
            }

            @Override
            public void onFailure(int code, String message, String detail) {
                answer.set(new String[]{String.valueOf(code), detail});
            }
        });
        await(answer);
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.getBaseUrl());
        ApiHost.init(null);
        assertEquals("404", answer.get()[0]);
        assertEquals("no such page", answer.get()[1]);
    }

    @Test
    public void syncCallWhoseAnswerBreaksOffReturnsAFailure() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        new Thread(() -> {
            // the answer announces 100 bytes and breaks off after its headers and 9 of them
            try (ServerSocket s = socket; Socket client = s.accept()) {
                BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream()));
                while (!request.readLine().isEmpty()) {
                }
                client.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\ncut short".getBytes(StandardCharsets.UTF_8));
            } catch (Exception ignored) {
            }
        }).start();
        String url = "http://127.0.0.1:" + socket.getLocalPort() + "/";
        System.setProperty(ApiHost.BASE_URL_PROPERTY, url);
        ApiHost.init(null);
        Future<String> answer = Executors.newSingleThreadExecutor().submit(() -> new HttpClient().postSync(url, null));
        idleWhile(() -> !answer.isDone());
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.getBaseUrl());
        ApiHost.init(null);
        assertTrue("still waiting", answer.isDone());
        assertNotNull(answer.get());
    }

    @Test
    public void templateNotificationIsShownOncePerDurationAndItsTapOpensTheRouter() throws Exception {
        ApiClientManager.getInstance().setBaseUrl(server.getBaseUrl());
        Application context = RuntimeEnvironment.getApplication();
        // the SDK config with the app's key-value store, as the Application hands it on
        AdManager.getInstance().init(context, new SdkConfig.Builder().setCache(new MmkvStorage()).build());
        app.download.NotificationHelper daily = app.download.NotificationHelper.getInstance();
        AtomicReference<Boolean> loaded = new AtomicReference<>();
        daily.refreshIfExpired(loaded::set);
        idleWhile(() -> loaded.get() == null);
        assertEquals(Boolean.TRUE, loaded.get());
        NotificationManager manager = context.getSystemService(NotificationManager.class);

        NotificationHelper.updateNotification(context);
        assertEquals("not on the first day", 0, shadowOf(manager).size());

        ServerTimeSync.setServerTime(System.currentTimeMillis() + 86_400_000L);
        NotificationHelper.updateNotification(context);
        assertEquals(1, shadowOf(manager).size());
        Notification shown = shadowOf(manager).getNotification(NotificationHelper.ONGOING_ID);
        assertNotNull(shown.contentView);
        assertEquals(RouterActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());

        manager.cancelAll();
        NotificationHelper.updateNotification(context);
        assertEquals("once a day", 0, shadowOf(manager).size());
        ServerTimeSync.setServerTime(System.currentTimeMillis());
    }

    /** A native object a page calls through the bridge. */
    public static class PageApi {
        @JavascriptInterface
        public String getChannel() {
            return "store";
        }

        public String secret() {
            return "not for pages";
        }
    }

    @Test
    public void pageCallReachesOnlyJavascriptInterfaceMethodsAndGetsTheirResult() {
        List<Map<String, Object>> answers = new ArrayList<>();
        // the call's fields stand under hidden names: the method's name is what the page sends
        assertTrue(JsBridge.invokeJsMethod(new PageApi(), Collections.singletonMap("", "getChannel"), answers::add));
        assertEquals("store", answers.get(0).get(""));
        assertFalse(JsBridge.invokeJsMethod(new PageApi(), Collections.singletonMap("", "secret"), answers::add));
        assertFalse(JsBridge.invokeJsMethod(new PageApi(), Collections.singletonMap("", "missing"), answers::add));
        assertEquals(1, answers.size());
    }

    @Test
    public void calendarGridPutsTheFirstOnItsWeekdayColumnAndMarksToday() {
        LocalDate today = LocalDate.now();
        int blanks = today.withDayOfMonth(1).getDayOfWeek().getValue() % 7; // Sunday-first columns
        List<CalendarDay> grid = CalendarUtils.buildMonthGrid();
        assertEquals(blanks + today.lengthOfMonth(), grid.size());
        for (int i = 0; i < blanks; i++) {
            assertFalse(grid.get(i).isCurMonth);
        }
        assertEquals(1, grid.get(blanks).day);
        int marked = 0;
        for (CalendarDay day : grid) {
            if (day.isToday) {
                marked++;
                assertEquals(today.getDayOfMonth(), day.day);
            }
        }
        assertEquals(1, marked);
    }

    @Test
    public void wallpaperCategoriesComeFromTheBackendAndAreKeptWhileFresh() throws Exception {
        ApiClientManager.getInstance().setBaseUrl(server.getBaseUrl());
        ItemListLoader loader = new ItemListLoader(AdPlacement.DYNAMIC);
        loader.refresh(false);
        idleWhile(() -> loader.getLiveData().getValue() == null);
        List<Category> categories = loader.getLiveData().getValue();
        assertNotNull("no categories", categories);
        assertEquals(4, categories.size());
        assertEquals("category-" + AdPlacement.DYNAMIC.getGroupId() + "-1", categories.get(0).getName());
        int sent = server.getRequests().size();
        loader.refresh(false);
        assertEquals(sent, server.getRequests().size());
    }

    @Test
    public void pickerHandsThePickedPhotoBackAndItDecodesScaledDown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Uri> picked = new ArrayList<>();
        ActivityLauncher.getInstance().launch(activity, true, 0, 0, picked::addAll);
        Intent toPicker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PickerActivity.class.getName(), toPicker.getComponent().getClassName());
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, toPicker).setup().get();
        Intent system = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, system.getAction());

        File photo = new File(activity.getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = Uri.fromFile(photo);
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(Collections.singletonList(uri), picked);
        assertTrue(picker.isFinishing());

        Bitmap scaled = ActivityLauncher.decodeScaledBitmap(activity, uri);
        assertEquals(1280, scaled.getWidth());
        assertEquals(640, scaled.getHeight());
    }

    /** Both photo decoders close the stream that they open on the photo. */
    @Test
    public void photoDecodersCloseThePhotosStream() {
        Application app = RuntimeEnvironment.getApplication();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/1");
        AtomicInteger closed = new AtomicInteger();
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()) {
            @Override
            public void close() {
                closed.incrementAndGet();
            }
        });
        assertNotNull(ActivityLauncher.decodeScaledBitmap(app, uri));
        assertNotNull(ImageManager.decodeScaledBitmap(app, uri));
        assertEquals(2, closed.get());
    }

    /** An encrypted API call whose answer is broken fails with that error; it is sent once, not again unencrypted. */
    @Test
    public void brokenAnswerToAnEncryptedCallIsNotSentAgainUnencrypted() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        AtomicInteger asked = new AtomicInteger();
        Executors.newSingleThreadExecutor().submit(() -> {
            while (true) {
                try (Socket client = socket.accept()) {
                    asked.incrementAndGet();
                    BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream()));
                    while (!request.readLine().isEmpty()) {
                    }
                    client.getOutputStream().write("broken\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                }
            }
        });
        String url = "http://127.0.0.1:" + socket.getLocalPort() + "/";
        System.setProperty(ApiHost.BASE_URL_PROPERTY, url);
        ApiHost.init(null);
        try {
            assertThrows(ProtocolException.class,
                    () -> new ApiClientManager().getService(TemplateApi.class).getIndependentTemplate().execute());
        } finally {
            socket.close();
            System.setProperty(ApiHost.BASE_URL_PROPERTY, server.getBaseUrl());
            ApiHost.init(null);
        }
        // neither the decryptor nor the template's generator sends it again
        assertEquals(1, asked.get());
    }

    /** A download whose file can't be opened, its cache folder missing, tells the listener it failed. */
    @Test
    public void downloadWhoseFileCannotBeOpenedFails() throws Exception {
        File notAFolder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "not-a-folder");
        assertTrue(notAFolder.createNewFile());
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getCacheDir() {
                return new File(notAFolder, "cache");
            }
        };
        AtomicReference<String> failed = new AtomicReference<>();
        new FileCache().download(context, serve("picture"), new FileCache.Listener() {
            @Override
            public void onProgress(File file, int progress) {
            }

            @Override
            public void onComplete(boolean cached, File file) {
            }

            @Override
            public void onFailed(String message) {
                failed.set(String.valueOf(message));
            }
        });
        idleWhile(() -> failed.get() == null);
        assertNotNull("not told", failed.get());
    }
}
