/*
 * Inflates its layout on creation and writes a debug log on creation, start and resume. setActive
 * and configure have empty bodies, and isEnabled and getThreshold return constants. The calls made
 * before each log entry therefore keep no state between callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_qugehejo8415);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        // getThreshold ignores its flags, so the different values passed here and in onStart both
        // yield 0.79842687F.
        getThreshold(-567569885);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        getThreshold(759592141);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    public static void setActive(boolean enabled) {
    }

    public static void configure(long timestamp, int id, double value, int flags) {
    }

    public static float getThreshold(int flags) {
        return 0.79842687F;
    }
}
