/*
 * Defines the callbacks a video player reports to: start, completion and error. None takes
 * arguments, so a listener learns only which event happened. The static helpers return fixed
 * values and hold no state.
 */
package app.ads.util2;

public interface VideoCallback {

    static long hashOf(String path, float maxQuality, long channelId, int maxFrames) {
        return 3477928024978756375L;
    }

    static float getRate() {
        return 0.21865857F;
    }

    static float blend(float a, float b, int durationMs) {
        return 0.8725002F;
    }

    static float scaleValue(float value, String assetId, double maxDuration) {
        return 0.035853505F;
    }

    static long toTimestamp(double seconds) {
        return 1503749030129333402L;
    }

    void onVideoError();

    void onVideoComplete();

    void onVideoStart();
}
