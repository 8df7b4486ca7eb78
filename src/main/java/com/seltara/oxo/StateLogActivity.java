/*
 * Each lifecycle callback runs a helper call, then writes a debug log entry whose tag and message
 * come from StringFogDecoder.decode. formatLabel and getThreshold ignore any inputs and return a
 * decoded string or the constant 0.3982948168308069. Every callback discards those results, so
 * nothing is kept between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity extends Activity {
    public static double getThreshold() {
        return 0.3982948168308069d;
    }

    /**
     * T is inferred at the call site, so callers need no cast; a wrong T fails with
     * ClassCastException at the caller's assignment. This class never calls it.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel reads no views, so calling it before setContentView is harmless.
        formatLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5846833368994856d, -1252606090735931187L, true);
        setContentView(R.layout.activity_com_seltara_oxo_lekajok8354);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getThreshold();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getThreshold();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.42623037337530023d, 5914407251096350569L, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * None of the four arguments is read; the result depends only on the decode call.
     */
    public static String formatLabel(String msg, double doubleOne, long longOne, boolean flag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
