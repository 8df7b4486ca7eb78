package app.analytics.event;

/** The answer of a remote-config request. */
public interface ReportRequest extends ResponseCallback {
}
