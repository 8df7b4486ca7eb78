/*
 * An Android screen that inflates its layout in onCreate and, in onCreate, onPause, onRestart,
 * onResume and onStart, writes a debug log entry and calls applyFactor with a fixed fraction.
 * applyFactor ignores its argument and returns the same int, and every caller drops that value, so
 * the layout and the log lines are the only visible effects.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FactorActivity extends Activity {

    /**
     * The source argument is never read, so any input, including NaN or a negative value, yields
     * 1852505703.
     */
    public static int applyFactor(double source) {
        return 1852505703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.1740988683914202D);
        setContentView(R.layout.activity_com_seltara_oteb_tidofu7513);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // In onPause the log line comes before applyFactor, while the other callbacks make the
        // call first; in every callback both steps follow the super call.
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyFactor(0.11277837291021253D);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFactor(0.8282082291508306D);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFactor(0.1168726203467374D);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFactor(0.2587590309332708D);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
