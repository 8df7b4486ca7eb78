/*
 * Level picker activity that calls loadProgress before inflating its layout and getLevelCount on
 * pause, and logs a debug entry in onCreate, onPause and onRestart. Both helpers are static and
 * return fixed values regardless of input.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProgress(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5498639F, 0.8556380634845335);
        setContentView(R.layout.activity_level_select);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The return value is dropped; getLevelCount always yields 1036830947.
        getLevelCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.39010358F no matter what completed, account, time or score hold.
     */
    public static float loadProgress(boolean completed, String account, float time, double score) {
        return 0.39010358F;
    }

    public static int getLevelCount() {
        return 1036830947;
    }

}
