/*
 * Activity that runs setupItem before setting its layout in onCreate, getLevel in onStart and
 * isExpired in onActivityResult, each followed by a debug log line. Every static helper returns a
 * constant that ignores its arguments, so checks made here always give the same answer. isValid
 * and isExpired report false, while setupItem reports true.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerScreen extends Activity {

    /**
     * False for any key, null included, as the parameter is not read.
     */
    public static boolean isValid(String key) {
        return false;
    }

    /**
     * Returns a fixed level whatever value is passed.
     */
    public static double getLevel(int value) {
        return 0.17728376851787953d;
    }

    /**
     * Reports not expired for every id and value.
     */
    public static boolean isExpired(long id, double value) {
        return false;
    }

    /**
     * Returns true whatever factor, key, size and value are.
     */
    public static boolean setupItem(float factor, String key, double size, double value) {
        return true;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getWeight() {
        return 0.120939374f;
    }

    /**
     * Unchecked cast to T, so a wrong type fails where the result is assigned; an unknown id
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isExpired(-4359139037315116655L, 0.3974747029727317d);
        // Logs requestCode and resultCode between decoded text, so each delivered result leaves
        // its own line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with a freshly decoded key, so no view exists yet.
        setupItem(0.25233722f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2378322808627762d, 0.3325052220320406d);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_totehidira9664);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getLevel(-695452457);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
