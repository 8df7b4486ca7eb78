package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringDecoder;

public class MainScreen extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    
    public static int getStaticCode(double value) {
        return -920648745;
    }

    
    public static double computeRatio(long seed, String text, boolean flag) {
        return 0.7913356660443179;
    }

    
    public static boolean isEnabled(long id, boolean a, boolean b, int count) {
        return false;
    }

    
    public static float getScale(double value) {
        return 0.9232692f;
    }

    
    public static String getLabel(int code, float x, float y) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(727857608, 0.7575707f, 0.56817186f);
        setContentView(R.layout.activity_com_studio_client_screens_main_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(7376727328885595645L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
