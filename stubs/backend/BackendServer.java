// Stands for the app's backend, whose addresses are hidden: a small HTTP server on this machine that
// answers the API interfaces the app declares (bind user, config token, templates, wallpapers,
// tracking events/init/config, the SDK's reports) from each request's own values.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BackendServer {

    /** One request as the server saw it. */
    public static class Recorded {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final String body;

        Recorded(String method, String path, Map<String, String> query, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final String trackSecret;
    private final List<Recorded> requests = Collections.synchronizedList(new ArrayList<>());

    /** Listens on 127.0.0.1:port (0 picks a free port); trackSecret checks the tracking signatures. */
    public BackendServer(int port, String trackSecret) throws IOException {
        this.trackSecret = trackSecret == null ? "" : trackSecret;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base url to set as gxqm.api.base. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public List<Recorded> getRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
            headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
        }
        String body = read(ex.getRequestBody());
        requests.add(new Recorded(ex.getRequestMethod(), path, query, headers, body));
        String answer;
        try {
            answer = answer(path, query, headers, body).toString();
        } catch (Exception e) {
            answer = "{\"status\":500,\"msg\":" + JSONObject.quote(String.valueOf(e)) + "}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String path, Map<String, String> query, Map<String, String> headers, String body) throws Exception {
        String lower = path.toLowerCase(Locale.ROOT);
        if (lower.startsWith("/track/")) {
            return track(lower, headers, body);
        }
        if (lower.endsWith("/v1/binduser")) {
            return bindUser(body);
        }
        if (lower.endsWith("/api/config/getossststoken")) {
            long now = System.currentTimeMillis();
            return envelope(new JSONObject()
                    .put("accesskeyid", "local-" + md5(String.valueOf(now / 1000)).substring(0, 8))
                    .put("accesskeysecret", md5("secret" + now / 1000))
                    .put("securitytoken", md5("token" + now / 1000))
                    .put("expiration", now + 3_600_000L));
        }
        if (lower.endsWith("/v1/independenttemplate")) {
            int type = parseInt(query.get("templateType"), 0);
            JSONObject nc = new JSONObject()
                    .put("duration", type + 1)
                    .put("newest", new JSONArray().put("newest-" + type + "-a").put("newest-" + type + "-b"))
                    .put("popular", new JSONArray().put("popular-" + type + "-a"));
            return envelope(new JSONObject().put("template", new JSONObject().put("nc", nc)));
        }
        if (lower.startsWith("/api/draw/")) {
            return envelope(draw(lower.substring("/api/draw/".length()), query));
        }
        // the SDK's own calls, whose paths are hidden: the request's JSON comes back as the model, with
        // the account extras every user answer carries
        return envelope(body.trim().startsWith("{") ? new JSONObject(body) : new JSONObject().put("body", body))
                .put("ext", new JSONObject().put("coin", 0).put("token", md5(body)));
    }

    private JSONObject bindUser(String body) throws Exception {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        JSONObject model = new JSONObject()
                .put("id", "u" + md5(body).substring(0, 12))
                .put("newMember", requests.stream().filter(r -> r.path.toLowerCase(Locale.ROOT).endsWith("/v1/binduser")
                        && r.body.equals(body)).count() == 1)
                .put("time", time);
        JSONObject ext = new JSONObject().put("coin", 0).put("token", md5(body + time));
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).put("ext", ext);
    }

    /** Tracking answers: {"data": …} when the signature holds, else code 401. */
    private JSONObject track(String path, Map<String, String> headers, String body) throws Exception {
        String ts = headers.get("x-timestamp");
        String sign = headers.get("x-sign");
        String expected = md5((ts + body + trackSecret).toLowerCase(Locale.ROOT));
        if (ts == null || !expected.equals(sign)) {
            return new JSONObject().put("code", 401).put("message", "bad signature");
        }
        JSONObject request = body.isEmpty() ? new JSONObject() : new JSONObject(body);
        JSONObject data = new JSONObject().put("app_key", headers.get("x-app-key"));
        if (path.startsWith("/track/event")) {
            data.put("event_name", request.optString("event_name")).put("distinct_id", request.optString("distinct_id"));
        } else {
            data.put("request", request);
        }
        return new JSONObject().put("code", 0).put("message", "ok").put("data", data);
    }

    /** The wallpaper API's answers, each in the shape its call declares, made from the query. */
    private static Object draw(String call, Map<String, String> query) throws Exception {
        int type = parseInt(query.get("type"), 0);
        switch (call) {
            case "wallpapercategory":
            case "wallpapersubcategory": {
                int group = parseInt(query.get("groupId"), type);
                JSONArray list = new JSONArray();
                for (int i = 1; i <= 4; i++) {
                    list.put(new JSONObject().put("id", group * 100 + i).put("name", "category-" + group + "-" + i));
                }
                return list;
            }
            case "taglibraries": {
                JSONArray list = new JSONArray();
                for (int i = 1; i <= parseInt(query.get("size"), 10); i++) {
                    list.put(new JSONObject().put("id", i).put("name", "tag-" + i));
                }
                return list;
            }
            case "randomwallpaper": {
                JSONArray list = new JSONArray();
                for (int i = 1; i <= parseInt(query.get("count"), 1); i++) {
                    list.put(wallpaper(parseInt(query.get("wId"), 0) + i, type));
                }
                return list;
            }
            case "wallpaperdetail":
                return wallpaper(parseInt(query.get("wid"), 0), type);
            default: {
                int page = parseInt(query.get("page"), 1);
                int size = parseInt(query.get("size"), 10);
                JSONArray items = new JSONArray();
                for (int i = 0; i < size; i++) {
                    items.put(wallpaper((page - 1) * size + i + 1, type));
                }
                return new JSONObject().put("items", items).put("totalCount", page * size + size);
            }
        }
    }

    private static JSONObject wallpaper(int id, int type) throws Exception {
        // a wallpaper has its image's size (the detail page scales its thumbnails by the width)
        return new JSONObject().put("id", id).put("type", type).put("name", "wallpaper-" + type + "-" + id)
                .put("width", 1080).put("height", 1920);
    }

    private static JSONObject envelope(Object model) throws Exception {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model);
    }

    private static Map<String, String> parseQuery(String raw) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            map.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
        return map;
    }

    private static int parseInt(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            return fallback;
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** java … backend.BackendServer [port] [trackSecret]: serves until stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        BackendServer s = new BackendServer(port, args.length > 1 ? args[1] : "").start();
        System.out.println("backend stand-in at " + s.getBaseUrl());
    }
}
