package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class PauseLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseRatio();
        setContentView(R.layout.activity_com_beltetor_pages_activities_pauselogactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pauseCode(false, false, 517222959834045451L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        pauseCode(false, false, 8007865742123368725L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        pauseRatio();
    }

    public static int pauseCode(boolean flag, boolean otherFlag, long seed) {
        return -1681004961;
    }

    public static float pauseRatio() {
        return 0.068927765F;
    }
}
