/*
 * An Android activity that calls shouldRetry in onCreate, onResume and onRestart, each time with
 * its own fixed score and a decoded label, and then writes a debug log entry. onCreate also sets
 * the layout after that call. shouldRetry returns false without reading its arguments, and no
 * caller keeps the result. There are no fields, so the callbacks share no state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RetryProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is decoded before shouldRetry is entered, even though shouldRetry never reads
        // it.
        shouldRetry(0.45636070133657514d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_jebay4248);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same call made on resume, with a different score.
        shouldRetry(0.5143255341105479d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The same call again on restart, with another score.
        shouldRetry(0.24203344466791166d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * shouldRetry gives false for any score or label.
     */
    public static boolean shouldRetry(double score, String label) { return false; }
}
