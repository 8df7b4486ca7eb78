/*
 * Logs onCreate, onPause and onRestart at debug level. onCreate and onPause call adjustGain with a
 * float, a long and false; onRestart calls currentStamp. Every result is dropped. mixLevel follows
 * the same pattern of returning a constant.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect; adjustGain returns -814807693 regardless.
        adjustGain(0.34051847F, -1103949353916261140L, false);
        setContentView(R.layout.activity_com_lifecycle_screens_restart_pause_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustGain(0.93202126F, 1059130378524331886L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Android calls onRestart only after onStop and before onStart, so this log marks a return
     * from the stopped state and never the first launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        currentStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads no clock; every call returns 4010201354085917698L.
     */
    public static long currentStamp() {
        return 4010201354085917698L;
    }

    public static int mixLevel(boolean flag, double first, long value, double second) {
        // Returns -766412736 for all inputs, including NaN doubles.
        return -766412736;
    }

    public static int adjustGain(float gain, long value, boolean flag) {
        return -814807693;
    }

}
