/*
 * An activity that logs a debug entry from onCreate, onStart, onResume, onPause and onDestroy,
 * with tag and message from StringDecoder.decryptString. Every one of these callbacks also calls
 * applyTimerInterval with its own literal arguments. In onStart the log is written before the
 * call, while the other four call applyTimerInterval first. Since the method keeps no state, this
 * order does not change what it returns.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * 生命周期示例Activity
 *
 * 在onCreate、onStart、onResume、onPause、onDestroy中记录日志。
 */
public class TimerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimerInterval(0.26151723f, 2506481252761317377L, 1439139780, 0.6458476f);

        setContentView(R.layout.activity_com_demo_lifecycle_timer_demo_activity);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyTimerInterval(0.4803583f, -1732675746954045969L, 678387196, 0.43781602f);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyTimerInterval(0.2776475f, 7980237755805299634L, 1453612845, 0.5704197f);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();

        applyTimerInterval(0.49757266f, -3393575323872477705L, 1991259725, 0.43143606f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyTimerInterval(0.84841275f, 967549817888835689L, 1098235981, 0.97598773f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));


    }

    /**
     * Returns 0.19038558f for every combination of p, p2, r and m, so all five lifecycle calls get
     * the same value back.
     */
    public static float applyTimerInterval(float p, long p2, int r, float m) {
        float value = 0.19038558f;
        return value;
    }
}
