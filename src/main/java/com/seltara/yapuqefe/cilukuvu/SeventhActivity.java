/*
 * Shows one layout and logs from onCreate, onStart, onPause, onDestroy and onActivityResult, using
 * StringDecoder alone for every tag and message. Its four static helpers return fixed numbers or a
 * decoded string regardless of their arguments. buildName runs before setContentView in onCreate,
 * computeDuration runs in onStart and onActivityResult, and computeTotal runs in onDestroy.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SeventhActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeDuration(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.49397773f, false, 0.5837438f);

        // Concatenates decoded text with both codes in decimal; requestCode 2 with resultCode -1
        // (RESULT_OK) yields a line containing "2" and "-1" in that order.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * Returns -947352963 whatever its inputs.
     */
    public static int pickIndex(boolean flag, float ratio, double value, boolean other) {
        return -947352963;
    }

    public static String buildName(float ratio, long seed, String prefix, int code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeTotal(float ratio, int count, String label, double value) {
        return 4473910665492427305L;
    }

    /**
     * Returns -8497936056841954343L for every label, ratio, flag and scale.
     */
    public static long computeDuration(String label, float ratio, boolean flag, float scale) {
        return -8497936056841954343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.31349558f, -5427529556637869669L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1327258602);

        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_ibeyeqe4052);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        computeTotal(0.8530334f, 350162661, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9294096055028536);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {

        super.onPause();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {

        super.onStart();

        computeDuration(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.24963492f, true, 0.33525097f);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

}
