/*
 * An Android screen that inflates activity_sixth_screen and, in each of its five overridden
 * callbacks (create, resume, pause, restart and activity result), calls computeRatio and writes a
 * debug log line whose tag and text come from StringFogDecoder.decryptString. computeRatio keeps
 * no state and returns one constant, so the order of the call and the log line, which differs in
 * onResume, changes nothing.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth_screen);
        computeRatio(0.5427951321887894, 0.019379497f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The log line comes before computeRatio here, unlike in the other callbacks; both orders
        // give the same output.
        computeRatio(0.7928526492864241, 0.06414437f);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.6490266480511372, 0.13669038f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.7934839692462367, 0.32217348f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.16435423136491512, 0.12456733f);
        // The message joins decoded pieces with requestCode and resultCode as decimal text; for
        // example, codes 2 and 0 appear as "2" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.781994382001733 for any hours and decimals, so the five different argument pairs
     * give the same value.
     */
    public static double computeRatio(double hours, float decimals) {
        return 0.781994382001733;
    }
}
