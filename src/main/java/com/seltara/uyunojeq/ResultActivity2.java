/*
 * Activity that calls setTimeout before setting its layout in onCreate, calls processResult in
 * onStart, and logs each request and result code in onActivityResult. Both helpers return fixed
 * values whatever they are given, so nothing is scheduled and no result is derived from the
 * arguments.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longParam = -3540810811017924281L;

        long l = setTimeout(longParam);
        setContentView(R.layout.activity_com_seltara_uyunojeq_oyuqebudot4752);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoder text with requestCode and resultCode; int concatenation prints
        // them in decimal, so 1 and -1 appear as "1" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        long longParam = 2381533106439181891L;

        boolean positive = true;

        int instVal = processResult(longParam, positive);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores millis and returns a constant; nothing waits or is scheduled.
     */
    public static long setTimeout(long millis) {
        long instVal = -6377641121101979741L;
        return instVal;
    }

    public static int processResult(long stamp, boolean positive) {
        int instVal = -1777022449;
        return instVal;
    }

    public static String buildTitle() {
        String instVal = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return instVal;
    }
}
