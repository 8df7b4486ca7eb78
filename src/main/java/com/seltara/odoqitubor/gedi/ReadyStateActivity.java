/*
 * An Activity that inflates activity_ready_state and writes a Log.d entry from onCreate, onDestroy
 * and onResume, using decoded tag and message strings. Each callback first calls the superclass
 * and then a static helper whose result does not depend on its arguments.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyStateActivity extends Activity {

    public static float initialValue() {
        return 0.16991538F;
    }

    /**
     * Returns false for every combination of arguments, so the values passed from onResume have no
     * effect.
     */
    public static boolean checkState(long unused, boolean defaultIn, boolean flag) {
        return false;
    }

    /**
     * Both parameters are ignored; the label comes only from decryptString.
     */
    public static String buildLabel(long u, boolean period) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialValue();
        setContentView(R.layout.activity_ready_state);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(-2311730738011039983L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(-826306278543017154L, false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
