/*
 * Each lifecycle callback on this screen calls one of its static helpers with fixed arguments and
 * writes a debug log line whose tag and message come from StringFogDecoder.decryptString. The
 * helpers return constants without reading their parameters, so the screen's behaviour comes down
 * to the layout it shows and what it logs at each step. The helpers share no fields, so their
 * calls can run in any order.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // readThreshold runs before the layout is inflated, which works because it returns a
        // constant and touches no views.
        readThreshold();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_nog9232);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        boolean forward = true;
        long offset = 2798208358634482965L;
        boolean wrap = false;
        // onStart passes forward true with wrap false, and onPause passes true with true.
        // adjustIndex returns -1776823741 for both, so neither flag changes the result.
        adjustIndex(forward, offset, wrap);
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean forward = true;
        long offset = -196527199891411438L;
        boolean wrap = true;
        adjustIndex(forward, offset, wrap);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when a stopped screen comes back, before onStart, so on that path
        // this measureDelta call comes before adjustIndex.
        int start = -1436736629;
        int end = 684177442;
        boolean absolute = false;
        measureDelta(start, end, absolute);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are joined between decoded pieces, so a request of 3 with
        // RESULT_OK puts 3 and -1 into the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        int start = -961266464;
        int end = -556178054;
        boolean absolute = true;
        measureDelta(start, end, absolute);
    }

    public static int pickIndex(String key, long start, long end, double weight) {
        return 1327724148;
    }

    public static int adjustIndex(boolean forward, long offset, boolean wrap) {
        return -1776823741;
    }

    /**
     * measureDelta never subtracts start from end, so int ranges as wide as the ones passed here
     * cannot overflow.
     */
    public static float measureDelta(int start, int end, boolean absolute) {
        return 0.30000263f;
    }

    public static double readThreshold() {
        return 0.5143983387954019;
    }

}
