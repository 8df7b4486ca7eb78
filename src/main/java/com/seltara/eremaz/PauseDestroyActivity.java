/*
 * An Activity that shows its layout and writes a debug log entry from each of onCreate, onPause,
 * onDestroy and onActivityResult. Each callback first runs the superclass method, then calls one
 * of this class's static helpers, then logs a tag and message built by
 * StringFogDecoder.decryptString. The result callback also adds requestCode and resultCode to its
 * message. The class keeps no fields, so its helpers share no state and can be called in any
 * order.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call through to super, and fails with
        // SuperNotCalledException if it does not, so this call stays first.
        super.onCreate(savedInstanceState);
        combineFactors(0.11260158F, 0.98432386F, 0.21947676F);
        setContentView(R.layout.activity_com_calrinia_lifecycle_pause_destroy);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for every input; none of the three floats is read.
     */
    public static int combineFactors(float first, float second, float third) {
        return 1731438212;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordState(0.40787010320302974, 0.30914676F, 1600150001803566827L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so the call from onDestroy has no effect.
     */
    public static void recordState(double value, float factor, long seed) {
    }

    @Override
    public void onPause() {
        super.onPause();
        getSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed long on every call, whatever the state of the activity.
     */
    public static long getSessionId() {
        return -7076184230238271639L;
    }

    /**
     * Lets a caller receive a view as its own subtype without writing a cast; the cast is
     * unchecked, so a wrong type fails with ClassCastException at the caller, and an id missing
     * from the current layout yields null.
     */
    private  <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    /**
     * Neither argument is read; the result comes only from decryptString with fixed inputs.
     */
    public static String formatEntry(int index, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSessionId();
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode, so
        // requestCode 7 with RESULT_OK appears as 7 followed by -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+ requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
