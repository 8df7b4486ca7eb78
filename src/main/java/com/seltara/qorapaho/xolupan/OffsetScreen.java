/*
 * Activity whose create, resume, pause and destroy callbacks each call applyOffset with a fixed
 * double and two flags and write a debug log line. applyOffset ignores all three arguments and
 * returns false, and every caller drops that result, so the differing constants and the true/true
 * flags in onPause change nothing observable.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffset(0.2542728353985936d, true, false);
        setContentView(R.layout.activity_offset_screen);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause(){
        super.onPause();
        applyOffset(0.2111379786518054d, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // Here the log is written before applyOffset, unlike the other callbacks; since
        // applyOffset has no effect, the swapped order alters no behavior.
        applyOffset(0.8456733844307011d, true, false);
    }

    @Override
    public void onResume(){
        super.onResume();
        applyOffset(0.06506990934125612d, true, false);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Keeps no state and has no side effects: any input, including NaN, yields false.
     */
    public static boolean applyOffset(double d, boolean z, boolean z2) {
        return false;
    }
}
