package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9766513f, 1048134610, 0.25840686303476446);
        setContentView(R.layout.activity_com_sample_ui_event_log);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.42607123f, 883281868, 0.3494506538662221);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(-250164994617628799L, false);
    }

    public static boolean checkFlag(long flags, boolean defaultValue) {
        return true;
    }

    public static void logEvent(String eventId, float weight, int score, double multiplier) {}

    public static int compareKeys(String keyA, String keyB) {
        return 957039200;
    }
}
