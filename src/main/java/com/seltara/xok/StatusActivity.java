/*
 * Displays one layout and logs create, start and pause with text decoded by
 * StringFogDecoder.decryptString. getRatio returns a constant, and its value is discarded at each
 * of its three calls.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {

    /**
     * Takes no arguments and reads no fields, so the value is the same on every call.
     */
    public static double getRatio() {
        return 0.1857022534654187D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        // Must follow super.onCreate, as required for an Activity.
        setContentView(R.layout.activity_com_seltara_xok_fehiwuve700);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }




    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }





    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


}
