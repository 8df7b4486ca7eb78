/*
 * An activity that sets its layout in onCreate and writes a debug log entry from every overridden
 * lifecycle callback, with tag and message produced by StringFogDecoder.decryptString. onCreate
 * calls buildLabel before inflating the layout, and onPause and onRestart call adjustVolume with a
 * decoded tag and their own fixed ratio. The static helpers hold no state and return either a
 * constant or a decoded string, so the activity's visible effect is its layout plus the log lines.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CheckoutActivity extends Activity {

    /**
     * Returns the same float for any tag and ratio, so onPause (0.24179882) and onRestart
     * (0.90394384) get identical results.
     */
    public static float adjustVolume(String tag, float ratio) {
        return 0.17668366F;
    }

    /**
     * The result is always the decoded string; prefix, weight and index play no part in it.
     */
    public static String buildLabel(String prefix, double weight, int index) {
        return (StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    private <T extends View> T findView(int viewId) {
        T v = findViewById(viewId);
        return v;
    }

    /**
     * buildLabel runs before setContentView, which is harmless because it touches no views.
     * Anything that looks up a view has to stay below the layout call.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.7901713519885969, -1987283388);
        setContentView(R.layout.activity_com_quararo_ui_pages_checkout_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onPause() {
        super.onPause();
        adjustVolume(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.24179882F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onRestart() {
        super.onRestart();
        adjustVolume(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.90394384F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
