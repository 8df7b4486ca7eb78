package app.stats.event;

import org.json.JSONObject;

import app.activityresult.LogReporter;

/** Tracks a named event with its values through the app's log reporter. */
public class EventTracker {
    public static void track(String event, JSONObject values) {
        LogReporter.reportJson(event, values);
    }
}
