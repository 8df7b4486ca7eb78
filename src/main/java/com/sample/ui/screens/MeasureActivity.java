/*
 * A screen that inflates its layout in onCreate and then calls measureWidth. In onPause it calls
 * checkState. At each overridden lifecycle step it also logs a debug entry built from decoded tag
 * and text. Both helpers return fixed values whatever their arguments, and the class has no
 * fields, so nothing is carried from one lifecycle call to the next.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_screens_measureactivity);

        measureWidth(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.70636916f, 6138112216490674394l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(1832019780, -2989052565891079565l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }@Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns false for every code and token.
     */
    public static boolean checkState(int code, long token) {
        return false;
    }
    /**
     * Returns the same float for any label, size and token.
     */
    public static float measureWidth(String label, float size, long token) {
        return 0.80475336f;
    }
    /**
     * Generic wrapper over findViewById: T is taken from the assignment target, so a mismatched
     * view type shows up as a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
