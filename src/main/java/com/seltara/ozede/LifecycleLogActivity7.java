/*
 * Logs create, activity-result, start and restart events through Log.d, with every tag and message
 * taken from StringDecoder.decryptString. onCreate and onStart call computeStamp, onActivityResult
 * calls formatValue, and onRestart calls labelFor. Each call uses literal arguments and drops the
 * return value. The helpers read no parameters: computeStamp returns a fixed long, and the two
 * string helpers return what decryptString yields. onCreate calls computeStamp before
 * setContentView, so it runs while no layout is inflated.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.30102406130698434D, true);
        setContentView(R.layout.activity_com_seltara_ozede_eho919);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatValue(0.5678016685695929D);
        // For example, requestCode 7 with resultCode 0 (RESULT_CANCELED) logs prefix + "7" +
        // separator + "0".
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(0.18241069916686792D, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        labelFor(0.13688332f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both base 0.301 (from onCreate) and base 0.182 (from onStart) give -5715775762453942800L,
     * since neither argument is read.
     */
    public static long computeStamp(double base, boolean step) {
        return -5715775762453942800L;
    }

    public static String formatValue(double value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The returned text depends on decryptString only, not on code.
     */
    public static String labelFor(float code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeAverage(long timestamp, long attempts, long count) {
        return 0.7652221705479105D;
    }
}
