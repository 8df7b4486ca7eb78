/*
 * Sets a fixed layout, then at creation, pause, restart, resume and destruction calls sendEvent
 * with a number and a long that differ per callback, and writes a debug log whose tag and message
 * come from StringDecoder.decryptString. No state is kept between callbacks. Each hook first calls
 * the matching superclass method, as Activity requires, before doing its own two steps.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content; nothing in this class reads its
        // views afterwards.
        setContentView(R.layout.activity_com_seltara_omuqi_peqofumize1644);
        // The boolean result is dropped, and sendEvent returns false for every input, so nothing
        // here depends on it.
        sendEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.29669624379330695, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -2750144905159966038L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false without reading any of its four parameters, so changing the arguments at a
     * call site has no effect on the outcome.
     */
    public static boolean sendEvent(String urlProvider, double delay, String data, long id) {
        return false;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log comes before sendEvent, the reverse of the order in the other callbacks;
        // sendEvent has no effect, so the order does not change the output.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        sendEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4753454646011429, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -292451887917056032L);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        sendEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7094725569571321, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -6332720087796337862L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        sendEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6439303218096597, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -7958076241409248132L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        sendEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.09654064300972232, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -8905986797417712750L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
