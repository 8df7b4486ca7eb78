/*
 * Displays its layout and logs at create, pause and restart, and when a started activity returns a
 * result. computeOffset, getBaseRate and buildLabel return values that do not depend on their
 * inputs, and adjustLayout has an empty body. The calls from the lifecycle methods therefore leave
 * the activity unchanged. The result log joins decoded text pieces with the request and result
 * codes.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LayoutLogActivity extends Activity {
    public static float computeOffset(int width, double scale, long offset) {
        return 3.3172718286895752E-1f;
    }

    public static double getBaseRate() {
        return 6.612730010549972E-1d;
    }

    /**
     * The result comes from StringFogDecoder.decryptString on each call; factor, baseline and
     * alpha are not read.
     */
    public static String buildLabel(float factor, float baseline, double alpha) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void adjustLayout(int size, float factor, int width, float scale) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ivuvegikas6864);
        getBaseRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        buildLabel(0.88025f, 0.5064235f, 0.28215260609503334d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        getBaseRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * requestCode is the code given when this activity started another; resultCode is what that
     * activity set before finishing.
     */
    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
        // that order; for example, codes 3 and -1 appear as 3 then -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
