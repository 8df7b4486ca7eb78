package app.analytics.event;

/** The answer of one tracking request: its data, or the error code and message. */
public interface ResponseCallback {
    void onSuccess(String data);

    void onError(int code, String message);
}
