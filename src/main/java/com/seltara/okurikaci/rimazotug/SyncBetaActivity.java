/*
 * Shows a screen built from activity_sync_beta and writes one debug log entry in each of onCreate,
 * onStart, onRestart and onPause. updateOffset runs on creation and pause, and submitRecord on
 * restart. All five static helpers return fixed values. buildMessage and formatLabel both return
 * the decoder's result for two empty byte arrays, and the others return constants, so no argument
 * affects any result.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SyncBetaActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The same decoder call as formatLabel, so the two methods always return equal values;
     * inverse, scale and tag are never read.
     */
    public static String buildMessage(boolean inverse, double scale, String tag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every input, including null strings, because no parameter is read.
     */
    public static boolean submitRecord(boolean inverse, long seed, String from, String source) {
        return true;
    }

    /**
     * Returns one fixed int whatever scale, salt and bias are.
     */
    public static int computeChecksum(double scale, int salt, float bias) {
        return -1922314529;
    }

    public static String formatLabel(float scale, long bias) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long for both values of enabled and any scale.
     */
    public static long updateOffset(boolean enabled, float scale) {
        return 4287404802821261552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sync_beta);
        // Called after setContentView, unlike the helper calls in the sibling screens' onCreate.
        // Since updateOffset does nothing but return, the position makes no difference.
        updateOffset(true, 0.3332137F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Java evaluates the two decoder calls for from and source, left to right, before
        // submitRecord starts.
        submitRecord(false, 2783771867794253939L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                , StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateOffset(false, 0.5261801F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
