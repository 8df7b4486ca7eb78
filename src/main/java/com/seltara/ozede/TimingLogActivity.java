/*
 * An Android activity that inflates activity_timing_log. In onCreate, onStart, onPause and
 * onDestroy it calls recordTiming with a fixed seed and ratio, then writes a debug log entry built
 * from StringDecoder.decryptString. recordTiming keeps no state between these calls, so nothing
 * links one callback's timing to another's.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimingLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById; the view type comes from the assignment, and a missing id
     * gives null.
     */
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(1905077562,0.9211106f);
        setContentView(R.layout.activity_timing_log);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This call runs after super.onDestroy(). It touches no views, so the torn-down activity
        // does not affect it.
        recordTiming(-1622130920,0.59217876f);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordTiming(-14889512,0.61956644f);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordTiming(707651487,0.9364776f);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns -111239549354279731 for any seed and baseRatio, including the negative seeds passed
     * from onDestroy and onPause.
     */
    public static long recordTiming(int seed,float baseRatio) {
        return -111239549354279731L;
    }

}
