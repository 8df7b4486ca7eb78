package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {

    public static long schedulePing(int mode, float step, boolean warm) {
        return 6102366643925175595L;
    }

    public static long currentTicks() {
        return -7574622042515081674L;
    }

    public static long addDelta(long boost, float strength, double threshold, long jitter) {
        return 7225057102426158284L;
    }

    public static int pickWeight(boolean birth, float variance) {
        return 904345487;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_com_demo_screens_timeractivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        TimerActivity.addDelta(-2610159072463323396L, 0.19406122F, 0.8395126679388014, -6580362412698139625L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        TimerActivity.schedulePing(274468754, 0.22937393F, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
