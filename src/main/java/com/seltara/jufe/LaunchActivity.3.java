package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        readThreshold(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTag(false, 2063757636, true, -4174604100673727058L);
    }
    public static float readThreshold(String patient,boolean gentle){return 0.66000295F;}
    public static int getLimit(){return -71447498;}
    public static String formatLabel(long doit,long hat_rack,boolean yp,double gentleman){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static boolean isEnabled(){return false;}
    public static String buildTag(boolean inter_just,int right,boolean membrana,long constitutum){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
}
