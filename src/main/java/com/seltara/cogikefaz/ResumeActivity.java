/*
 * An Activity that prepares state before showing its layout, then calls builder and calculator
 * helpers in onStart and onResume, writing a debug log line after each helper call. Tags and
 * messages come from StringDecoder.decryptString. Every helper returns a constant or a decoded
 * string that does not depend on its arguments, so the order of the calls only affects the order
 * of the log lines.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeActivity extends Activity {

    /**
     * The generic return lets a caller assign the result to any View subtype without a cast; a
     * mismatched type fails with ClassCastException where it is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so this step runs while no layout is attached yet.
        initState();
        setContentView(R.layout.activity_com_seltara_cogikefaz_mig7640);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(0.9766537734047239, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.88732827f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume, so computeWeight and its log line always come before
        // buildMessage on a launch.
        computeWeight(2601849066786592693L, -5910984058531249735L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static float scaleFactor(float alpha, boolean beta, float gamma, long delta) {
        return 0.5476171f;
    }

    /**
     * The result comes only from the decoder call; the four parameters play no part.
     */
    public static String buildMessage(double epsilon, boolean zeta, String eta, float theta) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for any iota, kappa and lambda.
     */
    public static float computeWeight(long iota, long kappa, String lambda) {
        return 0.7016887f;
    }

    public static void initState() {
    }

}
