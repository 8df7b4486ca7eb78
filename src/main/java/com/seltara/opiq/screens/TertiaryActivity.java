/*
 * Activity that sets its layout and logs a debug line at create, start, resume, restart and
 * destroy. Before logging, some steps call a static helper: buildLabel on create, applyLayout on
 * start and resume, and updateStatus on destroy. buildLabel's string is discarded, applyLayout has
 * an empty body, and updateStatus returns a constant. getPriority and computeLevel also return
 * fixed values.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TertiaryActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel ignores h and s, so its result is the same on every create, and it is not
        // stored.
        buildLabel(0.50973463f, 0.90524775f);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_ovogevu9825);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 2112525961 whatever flag and key hold.
     */
    public static int updateStatus(boolean flag, String key) {
        return 2112525961;
    }

    /**
     * Returns the decoder's output for a fixed pair of inputs, independent of h and s.
     */
    public static String buildLabel(float h, float s) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed int for any h, key or flag.
     */
    public static int getPriority(float h, String key, boolean flag) {
        return -191056921;
    }

    /**
     * The body is empty, so the different s values and flags passed from onStart and onResume
     * change nothing.
     */
    public static void applyLayout(boolean flag, float s, boolean enabled) {
    }

    /**
     * Returns 2139300123 for any timestamp and flag.
     */
    public static int computeLevel(long timestamp, boolean flag) {
        return 2139300123;
    }

    @Override
    public void onStart() {
        super.onStart();
        applyLayout(false, 0.45585227f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLayout(false, 0.84840614f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateStatus(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs, and the onStart and onResume callbacks that follow still run
        // applyLayout.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
