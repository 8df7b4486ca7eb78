/*
 * Callback for ad state changes, using state codes 1 for loaded, 2 for failed and 3 for closed.
 */
package ads.state;

public interface AdStateListener {
    int STATE_LOADED = 1;
    int STATE_FAILED = 2;
    int STATE_CLOSED = 3;

    void onStateChanged(int state);

    public static double getBackoffFactor(long value) {
        return 0.8769564460471969;
    }
}
