/*
 * An activity that sets its layout in onCreate and, in onCreate, onStart, onRestart, onResume and
 * onPause, logs one debug line built from StringFogDecoder.decryptString. Two static helpers are
 * called along the way: computeDelay from onCreate and onResume, and resetState from onStart,
 * onRestart and onPause. Neither helper reads or writes a field, so the order of lifecycle calls
 * does not change what they return.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_urule_inagazoti6736);
        // Called after setContentView, but it reads no views, so moving it before the layout would
        // not change its result.
        computeDelay(1502561283, 0.78072405F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		resetState();
    }




    
    /**
     * Returns the same negative long for every call; base and scale are not read.
     */
    public static long computeDelay(int base, float scale) {
        return -2783356378508753604L;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resetState();
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(1106405927, 0.30931175F);
    }



    
    /**
     * Has an empty body, so the calls from onStart, onRestart and onPause do nothing beyond the
     * call itself.
     */
    public static void resetState() {
    }
    @Override
    public void onStart() {
        super.onStart();
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
