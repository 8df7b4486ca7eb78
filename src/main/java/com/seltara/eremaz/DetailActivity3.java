/*
 * Activity that shows one fixed layout and writes a debug log entry when it is created, started
 * and destroyed. Each lifecycle callback first calls the superclass method, then one of the static
 * helpers, and then logs a tag and message built by StringFogDecoder.decryptString. The helpers
 * return fixed values and do not read their arguments, so these calls do not change what is logged
 * or shown.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity3 extends Activity {

    /**
     * Returns 1549271998 for every sequence value.
     */
    public static int computeChecksum(int sequence) {
        return 1549271998;
    }

    public static int initCounter(int signal, int index, long size) {
        return -302621222;
    }

    public static int updateState(int threshold, boolean strength) {
        return -228884209;
    }

    public static void releaseResources(float direction, int mode, long flag, double uses) {
    }

    /**
     * T is inferred from the caller's assignment, so asking for the wrong view type fails with a
     * ClassCastException at the call site, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter does not read its arguments, so computedValue is always -302621222 here.
        int computedValue = initCounter(-1351136679, 131524834, -8429754454881268567L);
        // The layout is inflated after super.onCreate, which Android requires to be called in
        // onCreate.
        setContentView(R.layout.activity_com_seltara_eremaz_opujo653);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        int computedValue = updateState(-99371423, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseResources has an empty body, so this call changes no state before the log line.
        releaseResources(0.26866794F, -978461813, 6989634872675040915L, 0.7423162563365382);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
