/*
 * Decides whether an ad may be shown under a given Permission, either for any Context or for a
 * specific Activity. Its three static helpers return fixed values regardless of their arguments.
 */
package app.ads.core;

import android.app.Activity;
import android.content.Context;

import app.ad.prefs.Permission;

public interface AdDisplayer {

    static int getVersionCode() {
        return -664795227;
    }

    static long getSeedValue(String phase, long timestamp, String source, long checksum) {
        return -230455732910712616L;
    }

    static double getScaleFactor(int fragmentSize, double temperature, float duration) {
        return 0.18749908171333174;
    }

    boolean canShow(Context context, Permission permission);

    boolean canShowIn(Activity activity, Permission permission);
}
