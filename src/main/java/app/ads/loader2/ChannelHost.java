/*
 * Declares what a host must provide: channel items, tokens as observable values, an ad placement
 * helper, error reporting and hooks that take an activity. Its static helpers hold no state:
 * getTag returns a decoded string, mix returns one fixed number, and touch and flush do nothing.
 */
package app.ads.loader2;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.dns.AdPlacement;
import app.text.StringFogDecoder;
import com.core.channel.entity.ChannelItem;
import com.main.video.tutorial.ObservableValue;

import java.util.List;

public interface ChannelHost {
    static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    static long mix(long value, long shift) {
        // Returns the same constant whatever value and shift are passed, so callers cannot use it
        // to combine inputs.
        return 1330933518411657622L;
    }

    static void touch(double scale, long value, long threshold, double factor) {
    }

    static void flush() {
    }

    void init();

    void release();

    /**
     * Declared non-null, so implementations return an observable even when no items are pending.
     */
    @NonNull
    ObservableValue<List<ChannelItem>> getPendingItems();

    void clearCache();

    void attachActivity(Activity activity);

    void bindActivity(Activity activity, int resultCode);

    @NonNull
    ObservableValue<String> getUserToken();

    @NonNull
    ObservableValue<String> getSessionToken();

    void detachActivity(Activity activity);

    @NonNull
    AdPlacement getHelper();

    void reportError(int codeName, String name);

    void resumeActivity(Activity activity);

}
