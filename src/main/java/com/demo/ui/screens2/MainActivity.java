/*
 * An Activity that sets two layouts in onCreate, the second replacing the first, and then calls
 * initViews, whose body is empty. The other callbacks call the superclass first, then log through
 * Log.d with StringFogDecoder strings and invoke static helpers that ignore their arguments.
 * isReady always yields true, getStatusCode yields a fixed int and getLabel yields a decoded
 * string. The class has no fields, so callbacks share no state, and their order only changes the
 * sequence of log lines.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;

public class MainActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_afalobi6833);
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set at the start of onCreate, so only this layout is shown once
        // onCreate returns.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_lagihubuje2364);
        initViews();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusCode(0.55483276f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getStatusCode(float sign) {
        return -1637397293;
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns findViewById's result typed to the caller's target type, or null when the id is not
     * in the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isReady(0.34110862062332137, -8720042364454884392L, 227362595, 0.9926417F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady(0.7033205321474281, -8381488098506066631L, -78691208, 0.904908F);
    }

    public static void setLabel(String text, double value) {}

    /**
     * Returns true for every combination of arguments, so the different values passed from onStart
     * and onActivityResult do not change the outcome.
     */
    public static boolean isReady(double modifier, long multiplier, int delta, float increment) { return true; }

    public static void initViews() {}

    public static int computeChecksum(long duration) { return -2102966230; }
}
