/*
 * Reports a named event once per process, with how long it took and whether it succeeded.
 * reportEvent fills a JSON object with the name, a boolean read from the default MMKV store (true
 * when absent), the static logEnabled flag, the uptime elapsed since startTime, and the success
 * flag. It then writes false to MMKV, clears logEnabled, remembers the name and sends the object
 * through DeviceInfoCollector.sendSimpleEvent. The method is synchronized on the class, so the
 * list and the flag are only touched under that lock.
 */
package app.ads9;

import android.os.SystemClock;

import com.tencent.mmkv.MMKV;
import com.zenvirio.ogikisewe.crypto.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads4.DeviceInfoCollector;
import app.text.StringFogDecoder;

// Reports each event name at most once per process.
public class AppContext {
    /**
     * Starts true and is cleared after every report, so only the first event reported in a process
     * carries true; all later ones carry false.
     */
    private static boolean logEnabled = true;
    /**
     * Names already sent. contains is a linear scan, which is acceptable only while the set of
     * event names stays small.
     */
    private static final List<String> reportedEvents = new ArrayList();

    /**
     * startTime must come from SystemClock.uptimeMillis, because the duration is uptime minus
     * startTime; for example, a startTime of 1000 read at 1450 gives 450.
     */
    public static synchronized void reportEvent(String eventName, long startTime, boolean success) {
        if (reportedEvents.contains(eventName)) {
            trace(0.017709851f, 0.03792623899413916, -290803640);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
            trace(0.25204915f, 0.8802462908900175, -360128258);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true));
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), logEnabled);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SystemClock.uptimeMillis() - startTime);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
        } catch (Throwable th) {
            // A failing put still sends the partly filled object and records the name, so the same
            // event is never retried.
            MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            logEnabled = false;
            reportedEvents.add(eventName);
            DeviceInfoCollector.sendSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            computeKey(0.048511162920765405, 0.9289371903686942, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        trace(0.71139866f, 0.4020022809326971, -1825296783);
        logEnabled = false;
        reportedEvents.add(eventName);
        DeviceInfoCollector.sendSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        computeKey(0.048511162920765405, 0.9289371903686942, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Has no effect; the arguments are ignored.
     */
    public static void trace(float value, double parameter, int mode) {
    }

    public static int computeKey(double offset, double multiplier, String seed) {
        // Always returns the same constant, whatever the arguments.
        return -468616335;
    }
}
