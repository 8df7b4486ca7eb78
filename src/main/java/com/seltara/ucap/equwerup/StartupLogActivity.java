package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-1740996377, 0.8343578202420858d);
        setContentView(R.layout.activity_startup_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void updateLevel(int level, double factor) {
    }

    @Override
    public void onStart() {
        super.onStart();
        updateLevel(-313650595, 0.9690018162841044d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(boolean flag, double factor) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        readOffset(-5864661984759302689L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readOffset(long offset) {
        return 0.14407623f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateLevel(1464347527, 0.3766269770562104d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
