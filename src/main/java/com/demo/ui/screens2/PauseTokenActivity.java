/*
 * An Activity screen whose create, pause and resume callbacks each pass decoded strings to a
 * static helper and then log a debug line. The helpers return fixed constants and keep no state,
 * so the order in which Android runs these callbacks changes no value.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseTokenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float readFraction(long readFraction) {
        return 0.28586674F;
    }

    /**
     * Returns -1294052101 for any two arguments, null or equal ones included.
     */
    public static int compareKeys(String compareKeys, String compareKeys2) {
        return -1294052101;
    }

    public static long nextToken(long nextToken) {
        return 5615330142092426082L;
    }

    public static long parseToken(String parseToken) {
        return 5364681548095728918L;
    }

    // Activity overrides
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_zibayuwojo6845);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onResume make the same call, so each pause-resume cycle decodes and parses
        // one string in each callback.
        parseToken(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        parseToken(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
