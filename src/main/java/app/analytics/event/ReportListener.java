package app.analytics.event;

/** The answer of the tracking SDK's start. */
public interface ReportListener extends ResponseCallback {
}
