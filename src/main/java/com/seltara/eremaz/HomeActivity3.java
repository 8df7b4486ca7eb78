/*
 * Shows a fixed layout and writes debug log entries at creation, start, pause and when a launched
 * activity returns a result. Each hook also calls applyConfig or getCode. These static helpers
 * return constants whatever they are given, and their results are dropped, so nothing is kept from
 * one callback to the next.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.7104484F, 4141024229937142006L);
         setContentView(R.layout.activity_com_seltara_eremaz_lecahijuvo145);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Logs the request and result codes as received without checking them, so any pair, including
     * a cancelled result, takes this same path.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyConfig(0.17761064F, -3554537425605856719L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float applyConfig(float factor, long seed) {
        return 0.8785641F;
    }

    /**
     * Returns false for every timestamp, whether past, future, zero or negative.
     */
    public static boolean checkExpiry(long timestamp) {
        return false;
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getCode();
    }

    public static int getCode() {
        return -1267322197;
    }

    public static float computeRatio(boolean enabled, int count) {
        return 0.031586885F;
    }

    /**
     * Returns the same constant for any text, including null or empty, without parsing it.
     */
    public static int parseCode(String text) {
        return -1906685212;
    }

}
