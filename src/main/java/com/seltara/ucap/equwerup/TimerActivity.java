/*
 * Android activity that inflates its timer layout. At creation, resume, restart and destroy it
 * calls tickCount with a different double and writes a debug log entry decoded by
 * StringFogDecoder.decryptString. tickCount holds no state and returns a constant, so these calls
 * share nothing.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but tickCount touches no views, so the order does not
        // matter.
        tickCount(0.6064990144680796d);
        setContentView(R.layout.activity_timer);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onResume() {
        super.onResume();
        tickCount(0.5204202184251479d);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tickCount(0.24238314391649196d);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        tickCount(0.20412285658179952d);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Returns the same negative int for any value, and each caller drops it.
     */
    public static int tickCount(double value) {
        return -135610907;
    }
}
