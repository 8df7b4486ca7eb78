package ads.callback;

/** The answer of one raw HTTP request: its body, or the failure code and message. */
public interface AdCallback {
    void onSuccess(String body);

    void onFailure(int code, String message);
}
