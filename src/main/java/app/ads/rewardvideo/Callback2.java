/*
 * Declares a one-method callback whose onResult receives an app.binding.recycler.Callback2 value;
 * the static helpers return fixed constants.
 */
package app.ads.rewardvideo;

public interface Callback2 {
    public static boolean isValid(double fallback, String index, double radius, float limit) { return true; }
    public static long getSeed() { return -2010717819543223924L; }

    void onResult(app.binding.recycler.Callback2 callback);
}
