package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.util.StringDecoder;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.9436858F);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_evevejaz164);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        describe(0.7617623F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(false, 0.3569418514279413);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(0.19714147F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String describe(float value){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeScore(boolean enabled, double threshold){
        return 0.5474622389372119;
    }

    public static boolean isReady(float scale){
        return false;
    }

    private <T extends View> T findView(int resId) {
            return findViewById(resId);
        }
}
