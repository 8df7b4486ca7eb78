/*
 * Android activity that logs onCreate, onStart and onPause through Log.d, with tag and text from
 * StringFogDecoder.decryptString. onCreate and onStart each call computeFactor before their log
 * lines, and its fixed float result is discarded, while onPause only logs. The remaining helpers
 * have empty bodies.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartPauseLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFactor(0.4248346F, 1570456409, -1892459670201920410L, false);

        setContentView(R.layout.activity_com_sample_lifecycle_screens_start_pause_logger_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
computeFactor(0.9043541F, -839408892, 6630838703387502355L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
public static void applyLevel(int level){}

/**
 * Returns the same float whether inverted is true or false and whatever the seed, base or count.
 */
public static float computeFactor(float base, int count, long seed, boolean inverted){
return 0.36017555F;}

public static void updateVisibility(int viewId, boolean visible){}

public static void applyScale(double scale){}
}
