/*
 * An activity that calls readStamp and then writes a debug log entry in onCreate, onResume and
 * onRestart. onCreate also inflates its layout between those two steps. readStamp returns one
 * fixed long, so all three callbacks see the same value.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoadScreenActivity extends Activity {
    /**
     * Takes no input and returns the same constant long on every call; it reads no clock and no
     * stored state.
     */
    public static long readStamp() {
        return -1300947647135253425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_kigov5831);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readStamp();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readStamp();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
