/*
 * A screen whose onCreate, onStart and onResume each call one static helper and then write a debug
 * log; onCreate also sets the layout. The helpers return constants or StringFogDecoder output and
 * read none of their arguments. Because of this, the callback order decides only when each log
 * line appears.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported always returns true, and its result is not tested, so it does not decide
        // whether the layout below is set.
        isSupported(1319471392);
        setContentView(R.layout.activity_com_seltara_cogikefaz_eteqobem7634);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getHint();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getWeight(0.897854091022803);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void reset() {
    }

    /**
     * Returns whatever decryptString yields for its byte-array pair; the enabled flag is never
     * read.
     */
    public static String getName(boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for any pos; onStart passes 0.897854091022803 and receives
     * 0.9401470432245468.
     */
    public static double getWeight(double pos) {
        return 0.9401470432245468;
    }

    public static String getHint() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported(int value) {
        return true;
    }
}
