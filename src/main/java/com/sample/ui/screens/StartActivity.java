/*
 * An Android screen that runs computeSeed before inflating its layout in onCreate, calls
 * describeState in onRestart, and logs a debug line after each. All four static helpers ignore
 * their inputs: two return fixed numbers and two return a string from
 * StringFogDecoder.decryptString.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7049565255697416, 6345049170573876504L, -671067102582604726L);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_bayuxoya6926);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        }

    @Override
    public void onRestart() {
        super.onRestart();
        // The returned String is dropped, so in effect this call only runs a decode.
        describeState(-711744827, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static long computeSeed(double factor, long first, long second) {
        return-4646102646786279710L;

    }

    /**
     * Nothing in this class calls this; value and count have no effect on the returned
     * 0.81597054F.
     */
    public static float adjustScale(float value, int count) {
        return 0.81597054F;

    }

    public static String describeState(int code, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getDefaultLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
