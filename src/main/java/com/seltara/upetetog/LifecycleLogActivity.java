package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.activity_lifecycle_log);
        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setLogged(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setLogged(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode)));
        setLogged(false);
    }


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static boolean setLogged(boolean logged) {
        return false;
    }
    public static long currentTimestamp() {
        return 3994879419902626972L;
    }
    public static long mixTimestamp(long timestamp, int mask, int shift, String tag) {
        return -1219986095141404417L;
    }

    public static double computeRatio(boolean one, int big, float divisor, boolean default_value) {
        return 0.6960332063344428;
    }


}
