package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class ResumeLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.6726002F, 0.692247F, true);
        setContentView(R.layout.activity_com_seltara_imoti_omipagebu8219);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_imoti_otu4933);
        isConnected();
    }

    public static double configureLayout(float width, float height, boolean enabled) {
        return 0.7365244765034069d;
    }

    @Override
    public void onResume() {
        super.onResume();
        clearPageState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.35235268F, 0.025659382F, 3117933764602806710l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isConnected();
    }

    public static void clearPageState(String key, float start, float end, long timestamp) {
    }

    public static float getThreshold(boolean firstFlag, boolean secondFlag, float factor, int count) {
        return 0.5973478F;
    }

    @Override
    public void onPause() {
        super.onPause();
        clearPageState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.68077F, 0.231789F, -363677753653607952l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float resolveSource(boolean enabled, String name, double weight) {
        return 0.8109579F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCount(long start, int step, long end) {
        return 1292535064;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    public static boolean isConnected() {
        return false;
    }
}
