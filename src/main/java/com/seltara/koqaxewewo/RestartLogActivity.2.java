package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class RestartLogActivity extends Activity {

    public static int lookup(String prefix, long scale, String options, long timestamp) {
        return -1225099995;
    }

    public static void setFlag(String options, boolean seed) {

    }

    public static boolean isReady(long start, long limit, float bias) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(StringDecoder.decryptString(new byte[0], new byte[0]), true);
        setContentView(R.layout.activity_com_lifecycle_screens_restart_log_activity);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        setFlag(StringDecoder.decryptString(new byte[0], new byte[0]), true);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }
}
