package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.strings.StringDecoder;

public class ScaleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_edeki5523);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleFactor(0.2918213f);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleFactor(0.38980383f);
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCode(-886308788770911078L, -1258821022, false, 0.7943494974204892D);
    }

    public static String buildName(long rawId, String fallback, int attempts){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildKey(){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(float baseValue){
        return 0.764303f;
    }

    public static int computeCode(long rawId, int rawToken, boolean rawFlag, double rawRatio){
        return 2132775760;
    }
}
