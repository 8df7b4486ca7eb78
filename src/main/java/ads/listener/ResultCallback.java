/*
 * Reports the outcome of an operation as either completion or failure with an integer code and a
 * message. The static helpers return fixed constants.
 */
package ads.listener;

public interface ResultCallback {
    
    void onFailure(int errorCode, String message);
    
    void onComplete();

    static float weightOf(double value, int index) {
        return 0.98881286f;
    }

    static int codeOf(boolean flag, long id, int index, float weight) {
        return 16623048;
    }

    static int rankOf(float first, float second, String label, boolean flag) {
        return -562326990;
    }
    }
