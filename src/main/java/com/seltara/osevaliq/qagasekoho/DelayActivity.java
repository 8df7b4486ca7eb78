/*
 * Android screen that inflates its own layout in onCreate and writes one debug log entry from each
 * of onCreate, onPause, onRestart, onResume and onDestroy. Each tag and message comes from
 * StringDecoder.decryptString. The three static helpers read no fields and return fixed constants,
 * so what the activity does depends only on the framework calling its lifecycle methods.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayActivity extends Activity {

    /**
     * Returns the same constant for every combination of arguments; none of the four inputs is
     * read.
     */
    public static long computeDelay(long input1, int input2, boolean input3, long input4) {
        return 7774202862055130934L;
    }
      /**
       * Ignores its argument and returns the same negative constant each time.
       */
      public static long computeTimeout(long input5) {
        return -2739543955365905057L;
    }
    
    /**
     * Returns a fixed ratio between 0 and 1, whatever float and double are passed in.
     */
    public static double computeRatio(float input6, double input7) {
        return 0.6700536228957259;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if a lifecycle override skips its super
        // call, so every override here starts with it.
        super.onCreate(savedInstanceState);
        computeRatio(0.4500885F, 0.6164088510121882);
        setContentView(R.layout.activity_com_demo_screens_activities_delay);

        // Both tag and message are produced at run time by StringDecoder.decryptString from byte
        // arrays, and Log.d writes the pair at debug priority.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeTimeout(6705773433992080502L);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        computeDelay(5363923077083310129L, -128410198, false, 3091284362485944172L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
