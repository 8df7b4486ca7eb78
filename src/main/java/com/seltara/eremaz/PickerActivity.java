/*
 * Picker screen that logs lifecycle events and results from activities it launched, and feeds
 * constant arguments to the static helpers applyFilter, trackEvent and loadTimestamp. onCreate
 * sets two layouts in turn, so only the second stays on screen. The helpers keep no state and
 * return fixed values, so no call depends on an earlier one.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PickerActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode, so a result with request
        // 3 and RESULT_OK (-1) logs 3 and then -1, each following a decoded piece.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        applyFilter(0.3410694089665969, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7094916298095318518L, 4336585704716865391L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.3532384319596519, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This layout is replaced by the setContentView call at the end of onCreate; views in it
        // can't be found with findView once that call runs.
        setContentView(R.layout.activity_com_seltara_eremaz_hesefoca1436);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2708789233459437885L, -8985251982861866239L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The last setContentView wins: from here on, findView looks only in this layout.
        setContentView(R.layout.activity_com_seltara_eremaz_zutetuya7149);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFilter(0.008549192421801188, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFilter(0.8062862630658416, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every minScore and key.
     */
    public static boolean applyFilter(double minScore, String key){
        return false;
    }

    public static double trackEvent(String category, long start, long end, String label) {
        return 0.5767892958143667;
    }

    /**
     * onStart calls this and drops the long it returns.
     */
    public static long loadTimestamp() {
        return 7665303203684086435L;
    }


    @Override
    public void onStart() {
        super.onStart();
        loadTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
