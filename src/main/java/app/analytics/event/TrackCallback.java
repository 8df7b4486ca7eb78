package app.analytics.event;

/** The answer of one tracked event. */
public interface TrackCallback extends ResponseCallback {
}
