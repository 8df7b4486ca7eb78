/*
 * Activity that inflates its layout and writes a debug log line in onCreate, onStart,
 * onActivityResult and onDestroy. Before each log line it calls one of its static helpers, whose
 * results are discarded. Every helper is static and returns a literal or does nothing, so no state
 * is kept between callbacks. Log text comes from StringFogDecoder.decryptString.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GainLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit runs before setContentView; since it only returns a constant, this order
        // does not affect the layout.
        computeLimit(true);
        setContentView(R.layout.activity_com_seltara_cogikefaz_ziligalan5646);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    computeLimit(true);
// The message is built by concatenating decoded text, requestCode, more decoded text and
// resultCode; Java string concatenation turns the two ints into decimal text, for example 1 and
// -1.
Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
}

    /**
     * Returns false for every value and min.
     */
    public static boolean isValid(double value, float min) {
        return false;
    }

    public static float getBaseline() {
        return 6.3649225E-1F;
    }

    public static void adjustRange(double min, double max, int step) {
        
    }

    /**
     * Returns the literal 0.69309306F whether enabled is true or false.
     */
    public static float computeGain(boolean enabled) {
        return 6.9309306E-1F;
    }

    /**
     * Returns 0.4771143679348916 for either value of enabled.
     */
    public static double computeLimit(boolean enabled) {
        return 4.771143679348916E-1;
    }

@Override
public void onStart() {
    super.onStart();
    adjustRange(0.7488869885556562, 0.9994542044039008, -1705126105);
Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

@Override
public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy(); it reads no fields of the activity, so running it during
        // teardown is harmless.
        computeGain(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    }
