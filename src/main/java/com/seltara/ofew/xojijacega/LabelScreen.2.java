package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelScreen extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.06804808839041132, -1366125230330905372L, 0.056569801681187415);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_idadusuri7869);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when the activity goes into the background
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        pauseTimer();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resumeTimer();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called each time the activity comes to the foreground
     */
    @Override
    public void onResume() {
        super.onResume();
        setLevel(739163199);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void configure(double allocation, long cycle, double iteration) {
    }

    public static String formatLabel(String name) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resumeTimer() {
    }

    public static void pauseTimer() {
    }

    public static void setLevel(int value) {
    }
}
