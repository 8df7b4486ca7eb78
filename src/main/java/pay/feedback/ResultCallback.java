/*
 * Callback with two outcomes, onSuccess or onError with a numeric code and a message; the static
 * helpers return fixed numbers.
 */
package pay.feedback;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    void onSuccess();
    /**
     * The meaning of code values is not defined in this interface.
     */
    void onError(int code, String message);

    static long getTimeout(int count) {
        return 8493675896029486765L;
    }

    static long getDelay(float value, double ratio, boolean enabled) {
        return 2050249077736602441L;
    }
}
