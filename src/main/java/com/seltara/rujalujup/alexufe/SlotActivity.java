/*
 * An Activity that calls computeKey in onCreate before inflating its layout, reportEvent in
 * onStart and computeSlot in onResume, logging a line after each call. Android runs these
 * callbacks in the order onCreate, onStart, onResume. Both compute methods return fixed numbers
 * that are discarded, and reportEvent has an empty body.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the long it returns is not kept.
        computeKey(0.03824528870104682, 0.07670301040712779, 5831861355368171332L);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_unopeve2423);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume; the int result is ignored.
        computeSlot(-137016552, false, true, -341864701);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Has no effect beyond the call, since reportEvent does nothing.
        reportEvent(2089493581, 1388225480316301805L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeSlot(int first, boolean flag, boolean enabled, int second) {
        return 692037511;
    }

    /**
     * Returns one long for any pair of doubles and any seed.
     */
    public static long computeKey(double first, double second, long seed) {
        return -7506840157553377878L;
    }

    /**
     * The body is empty, so code and value go unused.
     */
    public static void reportEvent(int code, long value) {
    }
}
