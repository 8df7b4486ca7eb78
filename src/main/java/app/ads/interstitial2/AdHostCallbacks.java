/*
 * Declares the callbacks an interstitial ad host must supply: close notification, and a load start
 * that takes an activity, a divisor, a user id and a dialog callback. Each static helper here
 * ignores its arguments and returns a fixed value.
 */
package app.ads.interstitial2;

import android.app.Activity;

public interface AdHostCallbacks {
    public static long defaultTag() {
        return -8470247569984257872L;
    }

    public static double isEnabled(boolean en, int cnt) {
        return 0.3946979832487555d;
    }

    public static double scaleValue(double dbl, long lngA, long lngB, float flt) {
        return 0.7176504740529932d;
    }

    public static boolean checkState(int i, double dbl, long lng, int jj) {
        return true;
    }

    public static int computeCode(double dblA, long lngA, double dblB, double dblC) {
        return 1508789385;
    }

    void onClosed();

    void startLoad(Activity activity, int divisor, String userId, DialogCallback callback);

    /**
     * The nested callback reports that a dialog has closed or delivered a result string with data.
     * Its static isVisible always returns true.
     */
    public interface DialogCallback {
        public static boolean isVisible(float flt, boolean bl) {
            return true;
        }

        void onDialogClose();

        void onResult(String result, String data);
    }
}
