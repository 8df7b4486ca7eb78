/*
 * Tracking screen that passes each lifecycle transition to recordEvent. onCreate, onStart,
 * onResume, onPause and onDestroy each call it with two boolean flags and two strings from
 * StringDecoder.decryptString, alongside a debug log whose tag and message are decoded the same
 * way. The flag pair differs by hook: true and true in onCreate and onStart, false and true in
 * onPause and onResume, and false and false in onDestroy.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TrackingActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_sampleapp_screens_tracking);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
// onCreate calls recordEvent only after setContentView and the log, so the layout is already set
// when the event call runs.
recordEvent(true,StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}),true);

    }


    @Override
    public void onDestroy() {

        super.onDestroy();
        recordEvent(false,StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}),false);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onPause() {

        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordEvent(false,StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}),true);

    }


    @Override
    public void onResume() {

        super.onResume();
        recordEvent(false,StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}),true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));



    }

    @Override
    public void onStart() {

        super.onStart();
        recordEvent(true,StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}),true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
    /**
     * Returns the same long for any flags and strings, so none of the four arguments changes the
     * result.
     */
    public static long recordEvent(boolean minPtp,String metaMobile,String micPi,boolean forwardMinX) {
        return -2224860662649574213L;
    }
}
