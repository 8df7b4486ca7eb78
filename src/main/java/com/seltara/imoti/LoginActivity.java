/*
 * Activity that shows the login layout and pairs each of onCreate, onStart, onResume, onRestart
 * and onPause with a call to one of four static helpers and a debug log of a decoded tag and
 * message. Each helper returns a constant whatever its input, so the Android lifecycle order
 * changes only the order of the log lines.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {
    public static double computeWeight(boolean f) { return 0.19173560443021187; }
    /**
     * All three arguments are ignored, so onResume and onPause get the same long back even though
     * they pass different values.
     */
    public static long computeOffset(long g, double k, long ts) { return 5110899923536143946L; }
    public static long computeDelay(float du, int c) { return -7101442689350893546L; }
    public static double computeRate(float d) { return 0.16647052808228102; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true);
        setContentView(R.layout.activity_com_app_screens_login_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onStart() {
        super.onStart();

        computeDelay(0.7179597f, -1552801400);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks in this class, onResume logs before it calls its helper.
        computeOffset(-7311226398402520394L, 0.09273236803545382, 7310920146445851943L);
    }

    @Override public void onRestart() {
        super.onRestart();

        // onRestart runs only when a stopped activity comes back, before onStart, so this logs on
        // re-entry but not on first launch.
        computeRate(0.77490765f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onPause() {
        super.onPause();

        computeOffset(3315189169101646110L, 0.6356595498265103, 4809172698796626544L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
