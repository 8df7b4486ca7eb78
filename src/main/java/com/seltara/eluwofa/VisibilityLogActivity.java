/*
 * Activity that shows the visibility-log layout. On creation, restart and resume it calls
 * checkVisibility with fixed doubles and a decoded string and then logs. On each delivered result
 * it logs the request and result codes. checkVisibility returns false and scaleValue a fixed
 * double for any arguments, and findView is a typed wrapper over findViewById.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class VisibilityLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are concatenated in decimal between decoded text fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns one fixed double for any scale, including zero or negative values.
     */
    public static double scaleValue(long scale) {
        return 0.28573165455135396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because it reads no views.
        checkVisibility(0.9825989338522068, 0.8861636825596699, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_visibility_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Lets callers assign the lookup result to a specific View subtype without a cast, with T
     * inferred at the call site, so a mismatched type throws ClassCastException there. It returns
     * null for an id that is not in the layout, and before setContentView no content views exist.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkVisibility(0.7557603372471554, 0.12893372651736745, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every input, including a null cancle_timestamp.
     */
    public static boolean checkVisibility(double target, double result, String cancle_timestamp) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkVisibility(0.5622944344478702, 0.351639096357823, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
}
