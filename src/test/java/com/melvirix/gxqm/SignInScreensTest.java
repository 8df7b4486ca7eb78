package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.manager.AdSdkManager;
import app.core.net.host.ApiHost;
import app.gl.shader.ShaderCompileListener;
import app.loading.WallpaperItem;
import auth.verify.AuthFlow;

/** Sign-in jobs: the Baidu OAuth screen and its dialog, the one-tap login's auth data. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {

    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty(ApiHost.BASE_URL_PROPERTY);
        AdSdkManager.getInstance().setConfigProvider(null);
    }

    /** Keeps how the login flow went on. */
    static class LoginListener implements ShaderCompileListener {
        final AtomicReference<String> ended = new AtomicReference<>();

        @Override public boolean onCancel() { return true; }
        @Override public void onError(String message) { ended.set("error:" + message); }
        @Override public void onSuccess(String token) { ended.set("success:" + token); }
        @Override public void onProgress(String message) { ended.set("fallback:" + message); }
        @Override public boolean isActive() { return true; }
    }

    @Test
    public void oneTapLoginTakesTheServersTokenAndSchemeToTheSdkWhichRefuses() throws Exception {
        List<String> requests = new ArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            byte[] bytes = "{\"status\":0,\"msg\":\"\",\"model\":{\"token\":\"sdk-token-1\",\"schemeCode\":\"scheme-1\"}}"
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty(ApiHost.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ApiHost.init(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setConfigProvider(new WallpaperItem.Builder().appId("app").appKey("key").build());

        // the SDK asks for its token again: the server's token
        assertEquals("sdk-token-1", AuthFlow.getAuthToken().getAuthToken());

        // with both, the flow hands them to the SDK; its token auth fails and the flow falls back
        LoginListener listener = new LoginListener();
        AuthFlow.startVerify(Robolectric.buildActivity(Activity.class).setup().get(), "template", listener);
        for (int i = 0; i < 500 && listener.ended.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("fallback:one-click login is not available", listener.ended.get());
        assertEquals(2, requests.size());
    }
}
