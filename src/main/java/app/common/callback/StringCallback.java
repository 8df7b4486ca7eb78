package app.common.callback;

/** Receives the script strings that are sent back to a page. */
public interface StringCallback {
    void send(String script);

    void reply(String script);
}
