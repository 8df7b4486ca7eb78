/*
 * Android screen whose lifecycle callbacks each run one static helper and write a debug log line,
 * with tag and text produced by StringDecoder.decryptString; onCreate also inflates the layout.
 * The static helpers ignore their arguments and return fixed values or a decoded string, so no
 * state passes between callbacks.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MetricsActivity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call first in onCreate; leaving it out makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        
        // This can run before the layout is set because scaleValue reads no views or fields; the
        // returned double is not stored.
        scaleValue(2122827291);
        setContentView(R.layout.activity_com_demo_lifecycle_screens_metrics);
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        computeCount(-1768376304840880505L, 550291910, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1583914731);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }
    
    
    
    /**
     * Returns the same constant for every seed, so repeated calls always give identical output.
     */
    public static double scaleValue(int seed) {
        
        return 0.47316775290210245;
    }

    public static int computeCount(long sign, int level, String tag, int scale) {
        
        return 43590592;
    }

    public static float measureRatio(int offset, long title) {
        return 0.9434617F;
    }

    public static boolean checkFlag(String value, boolean reset) {
        return false;
    }

    public static String formatLabel(long weight, boolean label, int word, long grid) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
