/*
 * An Android screen that inflates its layout in onCreate and logs a debug entry in each lifecycle
 * callback it overrides. Each callback calls the superclass method first, as the platform
 * requires, and then one of three static helpers. Every helper ignores its arguments and returns
 * its own fixed double. Because no fields exist, the helpers cannot pass data between callbacks.
 * The system calls onStart before onResume, so both computeRate calls run on every return to the
 * foreground.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelActivity extends Activity {

    /**
     * Gives the same result whether enabled is true or false and whatever tag is passed.
     */
    public static double computeLevel(boolean enabled, String tag) {
        return 0.5855699394730514;
    }

    /**
     * Returns one constant for any weight, including zero or NaN.
     */
    public static double computeScore(float weight) {
        return 0.8503429290510313;
    }

    /**
     * Neither base nor limit is compared or combined, so values near Long.MAX_VALUE cannot
     * overflow here; the result is always the constant below.
     */
    public static double computeRate(long base, long limit, float factor, String label) {
        return 0.5795804221123619;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The request and result codes are appended after the decoded text, in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The layout is set after computeLevel, and computeLevel reads no views, so swapping the
        // two lines would give the same result.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_esodijuvi3044);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(0.20865822F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRate(3088897366740911291L, 4774547326343511308L, 0.6647651F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(-1242250577742925078L, 6686450081109237316L, 0.69028974F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
