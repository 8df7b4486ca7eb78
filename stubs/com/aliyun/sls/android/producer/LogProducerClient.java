// Stands for the Aliyun SLS log producer client: each log added is posted, on a background thread,
// to the configured endpoint through SLS's JSON web-tracking call
// (POST <endpoint>/logstores/<logstore>/track with __topic__, __tags__ and __logs__). An endpoint on
// a bare IP or localhost is called as is; otherwise the project is the first label of the host.
package com.aliyun.sls.android.producer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogProducerClient {

    private final LogProducerConfig config;
    private final ExecutorService sender = Executors.newSingleThreadExecutor();

    public LogProducerClient(LogProducerConfig config) throws LogProducerException {
        if (config == null) {
            throw new LogProducerException("config is required");
        }
        this.config = config;
    }

    public void addLog(Log log) {
        if (log == null) {
            return;
        }
        final String body = toJson(log).toString();
        sender.execute(() -> send(body));
    }

    private JSONObject toJson(Log log) {
        JSONObject json = new JSONObject();
        try {
            if (config.topic != null) {
                json.put("__topic__", config.topic);
            }
            JSONObject tags = new JSONObject();
            for (Map.Entry<String, String> tag : config.tags.entrySet()) {
                tags.put(tag.getKey(), tag.getValue());
            }
            json.put("__tags__", tags);
            JSONObject entry = new JSONObject();
            for (Map.Entry<String, String> content : log.getContent().entrySet()) {
                entry.put(content.getKey(), content.getValue());
            }
            json.put("__logs__", new JSONArray().put(entry));
        } catch (Exception e) {
            // keys are strings: cannot fail
        }
        return json;
    }

    String trackUrl() {
        String endpoint = config.endpoint;
        String scheme = "https://";
        int schemeEnd = endpoint.indexOf("://");
        if (schemeEnd > 0) {
            scheme = endpoint.substring(0, schemeEnd + 3);
            endpoint = endpoint.substring(schemeEnd + 3);
        }
        while (endpoint.endsWith("/")) {
            endpoint = endpoint.substring(0, endpoint.length() - 1);
        }
        String host = endpoint.split("[:/]")[0];
        boolean direct = host.equals("localhost") || host.matches("[0-9.]+") || host.startsWith("[");
        String base = direct ? scheme + endpoint : scheme + config.project + "." + endpoint;
        return base + "/logstores/" + config.logstore + "/track";
    }

    /**
     * The access key pair in the config is never read, so each POST goes unsigned; the SLS
     * producer signs its requests and batches logs, whereas here each log is one POST and a failed
     * one is only logged.
     */
    private void send(String body) {
        HttpURLConnection connection = null;
        try {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            connection = (HttpURLConnection) new URL(trackUrl()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("x-log-apiversion", "0.6.0");
            connection.setRequestProperty("x-log-bodyrawsize", String.valueOf(bytes.length));
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            connection.getResponseCode();
        } catch (Exception e) {
            android.util.Log.w("LogProducerClient", "send failed: " + e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
