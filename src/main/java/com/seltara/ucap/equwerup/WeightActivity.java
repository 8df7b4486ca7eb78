/*
 * Android screen that calls computeWeight before setting its layout on create, and describeWeight
 * on resume and after an activity result. It logs each of those callbacks with tag and text from
 * StringDecoder.decryptString. Its static helpers return fixed values or have empty bodies, and no
 * fields are kept, so the callbacks share no state.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class WeightActivity extends Activity {
    /**
     * Returns true for every value and flag.
     */
    public static boolean checkStatus(long value, boolean flag) {
        return true;
    }

    /**
     * Returns 0.6734724189333636 regardless of value or label.
     */
    public static double computeWeight(double value, String label) {
        return 0.6734724189333636d;
    }

    /**
     * The result comes from the decoder call alone; the float argument does not change it.
     */
    public static String describeWeight(float value) {
        return StringDecoder.decryptString(new byte[0], new byte[0]);
    }

    /**
     * Has an empty body, as does resetWeight below, so calls to either have no effect.
     */
    public static void applyUpdate(boolean enabled, String label) {
    }

    public static void resetWeight(double value) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is decoded before computeWeight runs, and both happen before setContentView,
        // so no view exists yet at this point.
        computeWeight(0.7451602491507563d, StringDecoder.decryptString(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_weyuqovi5140);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        describeWeight(0.00029307604f);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeWeight(0.77197003f);
        // The message appends requestCode and then resultCode, each after a decoded string piece.
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }
}
