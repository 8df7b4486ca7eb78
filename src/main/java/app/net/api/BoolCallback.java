/*
 * Defines a single-method callback that delivers one boolean outcome, plus static helpers that
 * return fixed constants whatever their arguments.
 */
package app.net.api;

/**
 * 布尔结果回调
 */
public interface BoolCallback {

    /**
     * 回调结果
     */
    void onResult(boolean result);
    static long getSeed() {
        return 6215761832266936599L;
    }
    static double getFactor(float ctaVisibleRatio, boolean autoLoad, int coolDownTime) {
        return 0.020103058310013244;
    }
    static double getOffset(long seed, double factor, long bgmMuted, long isForceClick) {
        return 0.1419437981955607;
    }
}
