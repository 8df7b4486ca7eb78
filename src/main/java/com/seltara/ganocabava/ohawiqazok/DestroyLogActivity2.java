package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1465567575);
        setContentView(R.layout.activity_destroy_log2);

        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(492231050);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyDelay(0.48630155902973693d);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static void applyDelay(double value) {}

    public static float activeRatio(boolean isActive) {
        return 0.7692159f;
    }
    public static int lookupTimeout(String name) {
        int timeout = -302638462;
        return timeout;
    }
    public static String buildLabel(int value) {
        String identifier = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return identifier;
    }
    public static void syncState(long sequence, boolean active, long mode, boolean locked) {}
}
