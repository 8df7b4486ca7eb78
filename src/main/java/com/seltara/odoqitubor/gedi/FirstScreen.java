/*
 * An Android activity that sets its layout in onCreate and logs lifecycle events and activity
 * results through android.util.Log, taking each tag and message from
 * StringFogDecoder.decryptString. prepareState runs in both onCreate and onStart, so a first
 * launch calls it twice and each later start once more, but its body is empty. The stamp and scale
 * helpers return fixed values, which onActivityResult and onDestroy discard.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstScreen extends Activity {
    /**
     * Ignores all four arguments and returns whatever decryptString yields for two empty byte
     * arrays.
     */
    public static String buildLabel(double flag, int code, double score, String label) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed negative long; no clock is read.
     */
    public static long currentStamp() {
        return -6264478573551204298L;
    }

    /**
     * Also a fixed negative long, not derived from currentStamp.
     */
    public static long fallbackStamp() {
        return -3044581396671497212L;
    }

    public static float scaleFactor() {
        return 0.82345027F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        currentStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_cano77);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the layout is set; it runs again in onStart right after this.
        prepareState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void prepareState() {
    }
}
