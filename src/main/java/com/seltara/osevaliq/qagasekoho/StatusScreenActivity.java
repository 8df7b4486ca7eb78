/*
 * An activity that inflates its layout and then calls initCounter in onCreate, calls isEnabled in
 * onStart, and writes a debug log entry in onCreate, onStart and onResume. initCounter always
 * returns 2136831178 and isEnabled always returns true, so neither result varies between calls.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StatusScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initCounter runs, unlike the other screens, which call their
        // helper first.
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_kizuhemuj589);
        initCounter();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int initCounter() {
        return 2136831178;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
