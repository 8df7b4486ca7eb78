package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class StartTraceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20102602F);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_edapoj5330);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyConfig(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 30842846597082861L, -922074729);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyConfig(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 8019719567282124460L, 593653204);
    }

    public static double scaleValue(String text, float factor){
        return 0.0671844832580758;
    }

    public static float applyConfig(String info, String value, long time, int size){
        return 0.8043827F;
    }

    public static void recordEntry(double amount, boolean enabled, String label, long time){
    }

    public static void resetTimer(boolean enabled, float scale, long time){
    }

    public static float readLevel(int level, String info, String value){
        return 0.87914985F;
    }
}
