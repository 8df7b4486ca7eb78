/*
 * Activity that inflates its layout on creation and writes a debug log entry in onCreate,
 * onRestart and onResume. Before each entry it calls getThreshold or getScale, which, like the
 * other static getters here, return fixed numbers and ignore any arguments. Since nothing is
 * stored in fields, repeated restarts and resumes repeat identical work.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartResumeScreenActivity extends Activity {
    /**
     * Returns the same int for every avgRxPerSampleKb value.
     */
    public static int getIndex(int avgRxPerSampleKb){return -1627394765;}
    public static float getScale(){return 0.45457816F;}
    public static long getOffset(){return 3102928905307424353L;}
    /**
     * Returns the same double for every combination of the four arguments, so onCreate and
     * onResume get one value.
     */
    public static double getThreshold(double stamp,boolean checkStealth,double isSystemSnapshot,boolean checkHookPriority){return 0.7385438867795509;}
    /**
     * Returns a fixed double; totalRx, value, level and alpha take no part.
     */
    public static double getFactor(int totalRx,double value,int level,double alpha){return 0.35584171064997017;}
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.4556570730794888,false,0.12996187772756618,false);
        setContentView(R.layout.activity_restart_resume_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        getThreshold(0.42381482643613366,false,0.7618057869443546,false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
