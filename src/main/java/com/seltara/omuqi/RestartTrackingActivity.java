/*
 * A screen that inflates its layout and logs its create, restart and pause callbacks, calling one
 * fixed-result helper in each. onRestart runs only when a stopped activity comes back, never on
 * first launch. Its log entry therefore marks a return to the screen, while onPause logs every
 * time the screen loses the foreground.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartTrackingActivity extends Activity {

    /**
     * Returns one constant, whatever the score, offset and base.
     */
    public static double computeStartDelay(float score, float offset, double contractBase) { return 0.0013953517140252725d; }
    /**
     * Returns one fixed float; onRestart discards it.
     */
    public static float measureRestart(int status, String token, double revenue, String version) { return 0.30294716f; }
    /**
     * Returns one fixed int whatever the arguments. It is called from onPause, not from onRestart.
     */
    public static int trackRestart(double status, double idx, String token, boolean result) { return 396078863; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_omuqi_afoyujel7328);
        computeStartDelay(0.33699852f, 0.4881134f, 0.2047425929024519d);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        measureRestart(-769164389, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.47658576459054136d, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() { super.onPause(); trackRestart(0.9393735541642523d, 0.5547976574638042d, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), true); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }
}
