/*
 * A home screen that inflates its layout on creation and logs a decoded debug line in onCreate,
 * onDestroy and onRestart. Each of those callbacks also calls a static helper. trackEvent does
 * nothing and measureDelay returns a constant, so the helpers keep no state and only the logs
 * remain.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity5 extends Activity {

    /**
     * Returns a fixed long regardless of the delay and both flags; onRestart does not keep it.
     */
    public static long measureDelay(double delay, boolean first, boolean second) {
        return 6333912393799932812L;
    }

    public static void trackEvent(int eventId) {}

    public static float scaleFactor(long timeout) {
        return 0.057875395f;
    }

    public static void logTransition(float from, float to, String source, String target) {}

    /**
     * The generic return lets a call site pick the view type without a cast, and a wrong type
     * fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so the order has no effect.
        trackEvent(1660773992);
        setContentView(R.layout.activity_home_activity5);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-1961541036);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureDelay(0.040153726006222135d, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
