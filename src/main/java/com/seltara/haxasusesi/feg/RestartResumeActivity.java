/*
 * Inflates its layout on creation and writes debug logs on creation, restart and resume. Those
 * callbacks call applySetting and updateTimer with fixed arguments. applySetting only returns a
 * constant and updateTimer has an empty body, so the calls share no state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartResumeActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.47761685F);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_sekajic8444);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        updateTimer(-4994577619988294440L, 0.8920206518459642, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log is written before applySetting, while onCreate runs the helper first. The
        // helper has no effect, so this order does not change behaviour.
        applySetting(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.3690536F);
    }

    public static void logMessage(String message) {
    }

    public static float applySetting(String tag, boolean enabled, float ratio) {
        return 0.46847624F;
    }

    public static double readValue() {
        return 0.13865971970125957;
    }

    public static void updateTimer(long value, double scale, boolean enabled) {
    }
}
