package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewActivity.computeDelay(false, 3511705830984882438L, 0.46747820485363045);

        setContentView(R.layout.activity_view);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeDelay(boolean enabled, long seed, double value) {
        return -8003835748863254350L;
    }

    public static float readRatio() {
        return 0.006121099f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ViewActivity.readRatio();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeSeed(boolean first, int count, boolean second) {
        return -7867468408988439878L;
    }

    public static boolean isReady(long seed, float ratio) {
        return true;
    }

    public static boolean isEnabled(int code, long seed) {
        return false;
    }
}
