/*
 * An Android screen that inflates its layout in onCreate and writes a debug log with a decoded tag
 * and text in each overridden callback. applyRanking is called with three fixed longs in two
 * places: in onCreate, before the layout is set, and in onPause, after the log. onDestroy calls
 * hasPendingResult after logging. Both helpers return constants and their results are dropped, so
 * no state passes between callbacks.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRanking(-7673548443912724964L, 4072438715027006442L, -8340278554931941126L);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_gagexobap5343);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        hasPendingResult();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyRanking(-225260172483088329L, -3093242580902471568L, -4709135257798514563L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // Only logs the two codes. The returned Intent is handed to the superclass and not read
        // here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * seed, offset and scale are not used, and the same negative int is returned on every call.
     */
    public static int applyRanking(long seed, long offset, long scale) {
        return -1594745974;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPendingResult() {
        return false;
    }
}
