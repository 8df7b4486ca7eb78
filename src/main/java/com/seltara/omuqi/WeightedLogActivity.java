package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class WeightedLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        computeDelay(8644104348904057167L, 0.25262964f);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_weighted_log);
        computeDelay(-8659578198596981649L, 0.2812807f);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        
    }
    @Override
    public void onStart() {
        super.onStart();
        computeWeight(true, 0.31489040841260185, 7533997498986687358L, 0.7111262290453555);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(-6637174872508537151L, 0.5931793f);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static String buildLabel(long teamId, int code, double bias, String size) {
        return decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(boolean active, double ratio, long range, double factor) {
        return 0.6827837f;
    }

    public static void noOp() {
    }

    public static boolean checkEnabled(boolean active, long range) {
        return true;
    }

    public static double computeDelay(long delayMs, float factor) {
        return 0.35849969498736156;
    }
    
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
