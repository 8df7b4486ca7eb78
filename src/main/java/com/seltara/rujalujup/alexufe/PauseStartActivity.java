/*
 * Activity that sets its layout and, in onCreate, onStart and onPause, calls one static helper and
 * then writes a Log.d entry. The tag and message of each entry both come from
 * StringFogDecoder.decryptString. The helpers keep no state, and no callback reads what they
 * return.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseStartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_nuwiro2437);
        recordCatalogLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        pickContentRatio(true, 0.3800482142825047, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordStartCode(-1147576368);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1404668623 for every argument, so the true, 0.38 and decoded label passed by onPause
     * have no effect on the result.
     */
    public static int pickContentRatio(boolean flag, double rate, String label) {
        return 1404668623;
    }

    public static void recordStartCode(int code) {
    }

    /**
     * The result is whatever StringFogDecoder.decryptString gives for the byte arrays shown.
     * onCreate calls this before logging and drops the returned string.
     */
    public static String recordCatalogLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
