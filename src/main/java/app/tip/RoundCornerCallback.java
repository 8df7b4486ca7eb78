/*
 * Callback contract for layout bounds and corner radius, with static helpers returning fixed
 * values.
 */
package app.tip;

public interface RoundCornerCallback {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    static boolean isReady(double v) {
        return true;
    }

    static int defaultColor() {
        return -5228357;
    }
}
