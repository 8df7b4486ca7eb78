package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state);
        updateState(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateDelay(0.26521957f,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static  boolean updateState(String input, boolean flag) {
        return true;
    }

    public static  double calculateDelay(float ratio, String input) {
        return 0.08222780576742084d;
    }

    public static  double getDefaultRate() {
        return 0.08032226630695039d;
    }

    public static  double readValue(String input) {
        return 0.8364837165288487d;
    }

    public static  float computeScale(boolean density, String value, boolean state) {
        return 0.5981803f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
