/*
 * Session screen that inflates its layout in onCreate and logs debug lines in onCreate, onStart
 * and onActivityResult. nextSessionId runs on create and nextTimestamp after an activity result;
 * both return a fixed long, so the id is the same on every launch and no timestamp advances.
 * measureSpread is not called from any lifecycle method.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {
    public static float measureSpread(double first, double second, double third, double fourth) {
        return 0.026242912f;
    }

    /**
     * Neither base nor the two flags affect the returned value.
     */
    public static long nextTimestamp(long base, boolean rounded, boolean strict) {
        return 5799043711882620513L;
    }

    public static long nextSessionId(boolean fresh, double seed) {
        return -108193910370147787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionActivity.nextSessionId(true, 0.11021696192581809d);
        setContentView(R.layout.activity_com_seltara_eremaz_nesivinut141);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SessionActivity.nextTimestamp(-3974031341373986326L, true, false);
        // The message is a decoded prefix, requestCode, a decoded separator and resultCode; the
        // data intent is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
