package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.text.app.StringDecoder;

import com.melvirix.gxqm.R;

public class StartActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double chanceFor(boolean isDark)  {
        return 0.8846891343915125;
    }

    public static float deriveFactor(int scalePoint,float bias) {
        return 0.3554452F;
    }

    public static String formatLabel(String prefix,int width,int height) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logTiming(float elapsed,int level,long tag,int shift) {
    }

    public static float scaleValue(float value,double weight) {
        return 0.56674385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_ui_screens_startactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        logTiming(0.19277179F, 1413607350, 8158200074543782075L, -817038104);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
