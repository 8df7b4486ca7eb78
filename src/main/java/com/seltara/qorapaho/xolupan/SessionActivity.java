/*
 * An activity that calls initSession before inflating its layout in onCreate, releaseResources in
 * onDestroy, and getStatusText in onPause and onRestart, writing a debug log line after each call.
 * All four helpers are static and return constants or have empty bodies. None of them keeps state,
 * so no call changes what later callbacks see.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SessionActivity extends Activity {
    /**
     * Returns the same long whether useCache is true or false.
     */
    public static long initSession(boolean useCache){return 6290897845133346666L;}
    public static String getStatusText(){return StringDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static void releaseResources(long timeout, boolean force, long retries){}
    public static boolean isVisible(float opacity, int mode){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(true);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_liquz8845);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }   

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The empty body ignores both longs and force, so these argument values have no effect.
        releaseResources(6804156358109357681L,true,-1998369440307578604L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getStatusText();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusText();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
