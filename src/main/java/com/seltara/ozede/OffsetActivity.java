package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.activity_com_seltara_ozede_ucolufevom9157);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.99348277F, 0.18168008F, 490609406, -1287136511064605793L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateOffset(false, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7324908391848516);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateOffset(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.41040135509109577);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double calculateOffset(boolean x, boolean y, String value, double part) {
        return (double)(0.5328310067589821);
    }

    public static boolean isReady(float orIgnore, float value, int command, long userId) {
        return false;
    }

    public static long getStartTime() {
        return ((long)(6323075295702247770L));
    }

    public static double computeFactor(double value) {
        return (double)(0.3310007570703357);
    }

    public static double computeDelay(int token) {
        return (double)(0.19747207603065076);
    }
}
