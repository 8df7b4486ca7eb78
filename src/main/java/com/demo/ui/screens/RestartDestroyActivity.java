/*
 * Activity that inflates its layout in onCreate and writes one debug log entry from each of
 * onCreate, onStart, onRestart and onDestroy. Each callback calls its superclass first and pairs
 * its log entry with one static helper call. The helpers return constants or a string from
 * StringFogDecoder.decryptString and keep no state, so the callbacks do not depend on each other.
 * In onStart the entry is logged before the helper call, the reverse of the other callbacks.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class RestartDestroyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.demo.ui.screens.RestartDestroyActivity.isReady();
        setContentView(R.layout.activity_restart_destroy);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.demo.ui.screens.RestartDestroyActivity.buildLabel(0.07311505671168395, true);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // buildName ignores both arguments and returns whatever decryptString yields for its own
        // byte arrays.
        com.demo.ui.screens.RestartDestroyActivity.buildName(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.8408591065456718);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        com.demo.ui.screens.RestartDestroyActivity.computeFactor(-4102987574224394275L);
    }

    public static boolean isReady() {
        return false;
    }

    public static long getTimeout() {
        return 6961048619307242920L;
    }

    /**
     * Returns a fixed float whatever stamp is passed.
     */
    public static float computeFactor(long stamp) {
        return 0.0729627F;
    }

    public static String buildLabel(double amount, boolean flag) {
        return app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static String buildName(String text, double amount) {
        return app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }
}
