package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_placeholder_ui_screens_resumeactivity);
        computeFactor(0.05834943f, 230696595, 0.6741893877394987);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateLabel(-736175947, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        accumulateTotal(0.94178903f, 0.36609832794045805, 0.033582628f, 6432942442132859673L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                new StringBuilder(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
        computeFactor(0.5938026f, 1209563805, 0.22231013709564507);
    }

    public static double computeFactor(float scale, int count, double ratio) {
        return 0.6963620950214819;
    }

    public static void updateLabel(int id, String label) {
    }

    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long accumulateTotal(float first, double second, float third, long total) {
        return 3060482344274009969L;
    }

}
