/*
 * In onCreate, onStart and onResume the screen calls notifyEvent with a decryptString message and
 * a fixed double, and writes a debug log. notifyEvent ignores both arguments and returns a fresh
 * decryptString result. On a normal launch the three calls run in create, start, resume order, and
 * none affects another.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NotifyingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.008152615533788654);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_notifyingactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike the other callbacks, this one logs before calling notifyEvent; swapping the two
        // only changes log order.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        notifyEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.6622250453169859);
    }

    @Override
    public void onStart() {
        super.onStart();
        notifyEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.4521661722319431);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static String notifyEvent(String message,double duration) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
}
