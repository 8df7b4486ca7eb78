package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseRestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_pause_restart_log);

        initState();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + resultCode
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStamp(7683763290102476166L, 0.2177543f, true, true);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(2440159548535973489L, 0.02930373f, true, true);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.3357653671521533);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void initState() {
    }

    public static long computeStamp(long mask, float factor, boolean active, boolean verbose) {
        return -5372905538844115704L;
    }

    public static long computeHash(String segmentA, String segmentB, boolean flagA, double inputValue) {
        return -8987222489018183812L;
    }

    public static double computeWeight(int base, float factor) {
        return 0.9279816718479105;
    }

    public static float computeRate(long input) {
        return 0.2521206f;
    }
}
