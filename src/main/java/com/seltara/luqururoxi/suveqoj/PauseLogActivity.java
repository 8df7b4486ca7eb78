/*
 * Shows the pause-log screen, calls configureSampling once on create and computeThreshold on each
 * start and pause, and writes a debug log line in each of these callbacks. configureSampling has
 * an empty body and computeThreshold returns a fixed int that is discarded, so nothing is sampled
 * or compared. findView, measureRatio and resetState are not called in this class.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {

    /**
     * find View By id
     *
     * @param id View's id
     * @param <T> extends View
     * @return instance of {@link View}
     */
    private <T extends View> T findView(int id) {
        // No cast is needed here because findViewById is itself generic; a wrong T throws
        // ClassCastException where the caller assigns the result.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_demo_lifecycle_screens_pause_log);
        configureSampling(true, true, 0.5976476955278792, 713714438303768191L);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        
        computeThreshold(0.3439404715540718, 0.3057420253430776);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
                // onStart logs before computeThreshold, while onPause logs after it; the helper
                // has no side effects, so either order gives the same result.
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeThreshold(0.9514597144927491, 0.15756071273827643);
        
    }

            public static float measureRatio(double value,String label,int count){
                return 0.9858215F;
            }

            public static void configureSampling(boolean enabled,boolean repeat,double rate,long interval){
            }

            public static int computeThreshold(double first,double second){
                return -775248099;
            }

            public static void resetState(){
            }
}
