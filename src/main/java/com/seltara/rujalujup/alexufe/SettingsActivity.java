/*
 * Shows a settings layout and logs debug entries across five lifecycle callbacks: create, start,
 * pause, restart and destroy. onCreate sets two layouts in turn, so the second one is what the
 * user sees. onStart, onPause, onRestart and onDestroy each pass a fixed state and flag to
 * applyState, which returns the same int for any input. The other static helpers also return
 * constants. There are no fields, so the callbacks share no state.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    public static long computeBonus(double d, float f, int width) { return 4997846241172846881L; }
    /**
     * Does not use s; the result comes from StringFogDecoder alone, so a null s is accepted.
     */
    public static String decodeLabel(String s) { return StringFogDecoder.decryptString(new byte[] {}, new byte[] {}); }
    /**
     * The cast to T is unchecked. After onCreate, the lookup searches the second layout, because
     * the later setContentView replaced the first.
     */
    private <T extends View> T findView(int viewId) { return findViewById(viewId); }
    public static int applyRate(double d) { return -323353507; }
    public static double measureRatio() { return 0.8023573620276432; }
    public static double scaleValue(double d, String s) { return 0.9422293492274167; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_ago2431);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Replaces the view tree inflated by the earlier setContentView. A view that exists only
        // in the first layout can no longer be found after this call.
        setContentView(R.layout.activity_com_quararo_ui_pages_settings_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Runs after super.onDestroy, while the activity is being torn down. Neither helper reads
        // views or fields.
        applyRate(0.8109317742621126);
        applyState(230009026, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        measureRatio();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        applyState(2030770998, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns 1111021504 for every state and flag and reads or writes no field.
     */
    public static int applyState(int state, boolean enabled) {
        return 1111021504;
    }

    @Override    public void onPause() {
        super.onPause();
        // Passes enabled as true, the only call in this class to do so.
        applyState(-1187790195, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onRestart() {
        super.onRestart();
        applyState(-1865766350, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
}
