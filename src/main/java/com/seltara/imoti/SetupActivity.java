/*
 * Applies its layout on creation and logs a debug entry on create, pause and restart. Create calls
 * currentStamp before the layout is set. Pause and restart call applyUpdate with different literal
 * arguments. applyUpdate has an empty body and currentStamp returns a fixed long, so neither
 * alters the activity.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.activity_com_seltara_imoti_novuzodi4945);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyUpdate(-1318047487, -5062850200473591089L, 360949451, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyUpdate(280536694, 4521561281645618205L, -1815836555, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long currentStamp() {
        return -3056894277539443524L;
    }

    /**
     * Empty body, so any combination of arguments, such as the two distinct sets from onPause and
     * onRestart, leaves everything unchanged.
     */
    public static void applyUpdate(final int first, final long second, final int third, final boolean fourth) {
    }

    /**
     * Ignores all four parameters and returns whatever StringFogDecoder.decryptString gives for
     * its two byte arrays.
     */
    public static String buildLabel(final int first, final boolean second, final long third, final int fourth) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
