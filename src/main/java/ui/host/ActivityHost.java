/*
 * Lets other code reach the host's current Activity and Fragment and open a page from a base URL
 * and main tab id; the static helpers do nothing or return fixed numbers.
 */
package ui.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    static void ignoreLong(long value) {
        // noop
    }
    Fragment getFragment();
    static int codeValue(float value) {
        return -1143391970;
    }
    /** 获取当前 Activity */
    Activity getCurrentActivity();

    static void ignoreFlags(boolean enabled, boolean flag, double ratio) {
        // noop
    }
    /**
     * mainTabId is passed as given; no range is enforced here.
     */
    void openPage(String baseUrl, int mainTabId);
    static float defaultScale() {
        return 0.39134514f;
    }

    static float scaleFactor(float value, boolean enabled, boolean flag, double ratio) {
        return 0.24008417f;
    }
}
