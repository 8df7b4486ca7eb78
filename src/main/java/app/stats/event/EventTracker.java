/*
 * Reports an event name together with its JSON values turned into text. A null values object
 * becomes the string "null".
 */
package app.stats.event;

import org.json.JSONObject;

import app.events.EventReporter;

/** Tracks a named event with its values through the app's event reporter. */
public class EventTracker {
    public static void track(String event, JSONObject values) {
        EventReporter.logStringPair(event, String.valueOf(values));
    }
}
