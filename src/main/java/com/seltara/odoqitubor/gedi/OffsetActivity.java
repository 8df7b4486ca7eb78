/*
 * Activity that calls measureOffset on create, pause and destroy and logs a decoded debug line
 * each time. measureOffset ignores all four arguments and returns a constant, so the display flag
 * being true only in onPause changes nothing.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, (-1334804031), 0.5162065774021656, 1873834256);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_jahu1251);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike the other callbacks here, the log is written before the helper call; because the
        // helper has no side effects, this order does not alter behaviour.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        measureOffset(false, (-249436509), 0.6107846589796476, 573424728);
    }

    @Override
    public void onPause() {
        super.onPause();
        measureOffset(true, (-2083771860), 0.17898697949280695, (-1056581605));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double measureOffset(boolean display, int seed, double salt, int randomSalt) {
        return 0.7011489993470983;
    }
}
