/*
 * Shows a single layout and writes debug log lines when the activity is created, when it is
 * destroyed and when an activity it started returns a result. Each callback calls its superclass
 * method first, as Android requires, and then calls one of the static helpers below. Those helpers
 * ignore their arguments and return fixed literals, so the values the callbacks drop never vary.
 * StringDecoder.decryptString supplies every log tag and message.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ActivityResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 303038406, -1555716041, 0.33796507F);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_evovureke6243);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(true, 0.5299880626113012,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.43032277F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message places the request code and then the result code between decoded text
        // pieces, so both integers appear in one line in that order.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeDelay(false, 1638485018, 1382527229, 0.285223F);
    }
    /**
     * The helpers keep no state: each returns the same literal on every call, whatever its
     * arguments, so calling them in any order has no effect on the activity.
     */
    public static double computeRate(boolean enabled, double variance, String tag, float scale){
        return 0.9945611713676024;
    }

    public static double measureRatio(long offset, long window, long buffer, int depth){
        return 0.5693210835414805;
    }

    public static long computeOffset(boolean strict, float volume){
        return -9137655341302226066L;
    }

    public static long computeDelay(boolean flag, int duration, int index, float ratio){
        return -905951213225870346L;
    }

    public static boolean checkName(long offset, String marker){
        return true;
    }
}
