package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {
    public static double blendValue (double value, double anchor, boolean flag, double epsilon){ return 0.9845736400764965;}
    public static double scaleRatio (float value){ return 0.29070146733614843;}
    public static long computeDelay (double factor){ return -6228973953990891291L;}
    public static String describeValue (double value){ return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue (0.731032610567933);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_udadoq6218);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay (0.6066454005635086);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay (0.7787195951959823);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleRatio (0.39683616f);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
