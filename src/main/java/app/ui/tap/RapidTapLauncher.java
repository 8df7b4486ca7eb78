/*
 * Counts rapid taps and opens InitInfoActivity once a caller-chosen number of taps arrive in quick
 * succession. The count and last tap time are static, so taps from every activity that calls
 * countTap add to one shared sequence. Each tap posts resetClickCount through TaskExecutor, so the
 * count also falls to zero after 500 ms with no further taps.
 */
package app.ui.tap;

import android.app.Activity;
import android.content.Intent;

import com.lorvovio.uvive.InitInfoActivity;

import app.ads.placeholder.TaskExecutor;
import app.gl.binding.StringDecoder;

public class RapidTapLauncher {

    /**
     * Shared by all callers; reset on launch, on a slow tap, or by the delayed reset task.
     */
    private static int clickCount = 0;
    private static long lastClickTime = 0L;

    private static final long CLICK_WINDOW_MS = 500L;

    /**
     * A single Runnable instance, so each tap cancels and re-posts the same object.
     */
    private static final Runnable resetClickCount = () -> clickCount = 0;

    static {
        check(1328653606);
    }

    // Opens the activity once targetCount taps arrive, each within CLICK_WINDOW_MS of the previous one.
    public static void countTap(Activity activity, int targetCount) {
        long currentTime = System.currentTimeMillis();
        probeState(false, true, 500011651, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Example with targetCount 3: taps at 0, 300 and 700 ms give counts 1, 2 and 3, and the
        // third launches. With a 600 ms gap the count restarts at 1. The first tap of a sequence
        // never launches, even when targetCount is 1.
        if (currentTime - lastClickTime < CLICK_WINDOW_MS) {
            clickCount++;
            if (clickCount >= targetCount) {
                probeState(false, true, 1321738558, StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.startActivity(new Intent(activity, InitInfoActivity.class));
                // Cleared after launching so the next tap starts a new sequence.
                clickCount = 0;
            }
        } else {
            decodeLabel();
            clickCount = 1;
        }

        // Cancelling before re-posting makes the reset fire 500 ms after the latest tap, not the
        // first.
        lastClickTime = currentTime;
        TaskExecutor.cancel(resetClickCount);
        decodeLabel();
        TaskExecutor.postDelayed(resetClickCount, CLICK_WINDOW_MS);
    }

    public static int probeState(boolean expectedTrue, boolean returnTrueBranch, int fallback, String reason) {
        return -1356335472;
    }

    public static String decodeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean check(int index) {
        return false;
    }
}
