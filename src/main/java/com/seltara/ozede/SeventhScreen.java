/*
 * An activity that calls resolveDensity and then sets its layout in onCreate, and in
 * onActivityResult calls measureScore before logging the request and result codes. Tags and
 * messages are decoded by StringDecoder at each log call.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SeventhScreen extends Activity {
    /**
     * Returns the same int whether high is true or false and whatever the scale.
     */
    public static int resolveDensity(float scale, boolean high) {
        return 1501231571;
    }

    /**
     * Returns one fixed float; total, target, seed and threshold are not read.
     */
    public static float measureScore(int total, long target, double seed, double threshold) {
        return 0.50852334f;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int countSlots() {
        return 460779041;
    }

    /**
     * Typed wrapper over findViewById so the caller picks the View subclass it receives.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDensity(0.15459603f, true);
        setContentView(R.layout.activity_com_seltara_ozede_evemikuj2535);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureScore(721305050, -3774839566922513435L, 0.10244882507286868d, 0.05338477981474232d);
        // Concatenation turns requestCode and resultCode into decimal text within the decoded
        // message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
