/*
 * Shows one layout and logs a debug line in onCreate, onStart, onResume, onPause and onDestroy.
 * Each override calls its superclass method first, then either getWeight or composeText, in an
 * order that differs between callbacks. Every static helper returns a value that ignores its
 * arguments, and no field is kept, so no state passes from one callback to the next.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

    /**
     * Ignores prefix, value, suffix and separator, so null pieces are accepted; the result comes
     * from decryptString on two empty byte arrays.
     */
    public static String composeText(String prefix, double value, String suffix, String separator) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any value, including NaN and infinities.
     */
    public static boolean hasValue(double value) {
        return false;
    }

    /**
     * Returns one long constant without multiplying by factor or adding base, so no overflow can
     * occur for any input.
     */
    public static long scaleTimestamp(double factor, boolean round, float offset, long base) {
        return 8069114304524111680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight is declared near the end of the class, but as a static method it can be called
        // here, before setContentView; it touches no view.
        getWeight(1293750885);
        setContentView(R.layout.activity_com_seltara_cogikefaz_wusilatiq7619);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // All three decryptString calls are evaluated left to right before composeText runs, after
        // super.onDestroy has already completed.
        composeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.14668519768456956, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same pattern as onDestroy with a different value literal, which composeText ignores.
        composeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.34168767983868087, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log line comes before the helper call, the reverse of onCreate.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getWeight(-1927762923);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also calls composeText, so it runs on every start as well as on every pause and
        // destroy.
        composeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8534516950238931, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Does not use index as an array position, so the negative value passed from onResume raises
     * no exception.
     */
    public static double getWeight(int index) {
        return 0.1920514798990004;
    }
}
