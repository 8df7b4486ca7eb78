/*
 * Android activity that inflates its layout in onCreate and writes debug log entries from
 * onCreate, onPause and onActivityResult, each after the matching super call. onActivityResult
 * also puts the request and result codes into its log message. The static helpers either return
 * fixed values or have empty bodies. Their results only decide whether an empty block runs, so
 * what the activity does comes down to the layout and the log lines.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6164223724997668, 0.04381168F) != "") {
            // ok
        }

        // The message is built by concatenation, with requestCode and resultCode placed between
        // decoded pieces, so each result received leaves its two codes in the log.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_com_seltara_onejig_yar6416);

        // getLimit always returns 889557449, which is positive, so this test is always true and
        // guards an empty block.
        if (getLimit() > 0) {
            // ok
        }

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        // setAlpha has an empty body, so this call changes nothing.
        setAlpha(0.97131294F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    public static boolean isReady(boolean threshold, double value) {
        return true;
    }


    public static int getLimit() {
        int val = 889557449;
        return val;
    }


    public static void setAlpha(float ratio) {
    }

    public static long getSeed() {
        long curSeed = 1_801_207_046_419_768_105L;
        return curSeed;
    }

    public static String formatLabel(String state, double alpha, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
