/*
 * Shows a fixed layout and, at creation, pause and destruction, calls the static helpers
 * acceptOptions or setFlag and writes a debug log line from StringDecoder.decryptString. The
 * helpers return constants and keep no state.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ViewProbeActivity extends Activity {
    /**
     * Typed wrapper over findViewById so the caller's target type picks T; findViewById returns
     * null when the id is not in the current layout, so call this only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptOptions(true, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_ekaqeta9737);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        acceptOptions(true, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        setFlag(-2005335796, 0.55194104f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * makeName, readScore and applyWeights ignore their arguments: the first two return a decoded
     * string and a fixed double, the last does nothing.
     */
    public static String makeName(long stamp, double scale) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static boolean acceptOptions(boolean enabled, boolean visible, String tag) {
        return true;
    }
    public static boolean setFlag(int code, float level) {
        return true;
    }
    public static double readScore() {
        return 0.9795665354430689d;
    }
    public static void applyWeights(double scale, int index, float weight) {
    }
}
