/*
 * An Activity that, in each lifecycle callback and in onActivityResult, writes one debug log entry
 * and calls applyRange or isScrollEnabled. Both helpers return fixed values. applyRange is handed
 * a string from StringDecoder.decryptString but reads neither it nor its numeric arguments. No
 * fields are shared, so every callback is independent of the others.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScrollLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyRange(-543165737, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 580439565, 0.28028063904764433d);
        // The message is joined around the two codes, so requestCode 7 with resultCode 0
        // (RESULT_CANCELED) puts the digits 7 and 0 into the text, in that order.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(148547624, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1903244695, 0.8211578247367988d);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_epumolen5455);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log comes before applyRange, the reverse of onCreate; neither step touches
        // shared state, so the order changes nothing.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyRange(256572480, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -143453929, 0.5927415130524821d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyRange(-120100420, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1511266228, 0.21536041286194918d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isScrollEnabled();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.11054182f whatever code, trail, since or delta is passed, so a null trail would
     * not matter.
     */
    public static float applyRange(int code, String trail, int since, double delta) {
        return 0.11054182f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isScrollEnabled() {
        return false;
    }
}
