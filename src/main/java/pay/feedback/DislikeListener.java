/*
 * Receives events from a dislike feedback window: it opened, an item at a given position with its
 * string value was clicked, and it closed; the static helpers return fixed values or do nothing.
 */
package pay.feedback;

public interface DislikeListener {

    void onDislikeWindowShow();
    static double scoreFor(long seed, int count) {
        return 0.6713934370790466;
    }
    static long getSeed() {
        return -9149919703969716715L;
    }

    static void reportEvent(boolean enabled, String tag, int count, long seed) {
        // noop
    }
    void onDislikeItemClick(int position, String value);

    static void logEvent(String tag, long seed, String label, long offset) {
        // noop
    }
    static boolean shouldShow(double ratio) {
        return false;
    }
    void onDislikeWindowClose();
}
