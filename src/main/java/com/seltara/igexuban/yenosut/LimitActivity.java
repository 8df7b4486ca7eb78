/*
 * Activity that sets its layout on creation and logs on start, pause, create and destroy. The
 * static checks ignore their arguments and return constants, and each lifecycle callback discards
 * what they return. checkLimit always reports true.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LimitActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onStart runs each time the activity becomes visible, so this checkFlag call repeats on
        // every return. The onCreate call runs only once per instance.
        checkFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 58674843, true, true);
    }

    /**
     * Always returns true, and neither argument is read.
     */
    public static boolean checkLimit(long j, long j2) {
        return true;
    }

    /**
     * Returns a fixed int whatever value is passed in.
     */
    public static int computeCode(int i) {
        return 1564600761;
    }

    public static float checkFlag(String str, int i, boolean z, boolean z2) {
        return 0.82339483f;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(-1876863125);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag reads no state, so running it before setContentView does not depend on the
        // layout existing.
        checkFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -629526366, true, false);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_osinuci4336);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. After that, checkLimit and the log run on an activity that
        // is already being torn down.
        super.onDestroy();
        checkLimit(6491409937169313889L, -8782388716257888083L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
