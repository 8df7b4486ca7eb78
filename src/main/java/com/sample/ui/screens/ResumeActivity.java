/*
 * In onCreate it calls checkLimit and computeRatio around two setContentView calls. It calls
 * checkLimit and getPriority on resume, and resetState on pause and on an activity result, each
 * beside a debug log. resetState has an empty body, and each other helper returns a fixed constant
 * without reading its arguments, so no state passes between lifecycle steps.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(7078911226707426494L, 0.41186682730429147);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_aqiliyasel6954);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(-1682142656591498399L, 0.5741260755104759, -553906403, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set a few lines up; views from the first layout are no longer
        // attached once this runs.
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_buvibu6922);
    }

    /**
     * Returns the result of findViewById cast to the caller's expected type; an id missing from
     * the current layout returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();

        checkLimit(4828159400798813546L, 0.10622429093921348);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getPriority(-1655658637);
    }

    public static long sumOffsets(int first, float offset, int second) {
        return 4838933478293863694L;
    }
    public static boolean checkLimit(long limit, double ratio) {
        return true;
    }
    public static int roundToInt(double value) {
        return 984941321;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resetState runs before the log line, but its body is empty, so this order has no visible
        // effect.
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static void resetState() {

    }

    public static float computeRatio(long total, double factor, int count, String label) {
        return 0.7199017F;
    }

    public static int getPriority(int level) {
        return-139685278;
    }
}
