/*
 * Shows the activity_splash3 layout and logs a debug line during onCreate and onStart, with texts
 * from StringFogDecoder.decryptString. onStart then calls decodeText and discards its result.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity3 extends Activity {

    /**
     * The result comes only from decryptString; the three floats and the text argument do not
     * affect it.
     */
    public static String decodeText(float first, float second, float third, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private<T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatCode(long code) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant weight; the call in onCreate changes nothing beyond producing it.
     */
    public static double defaultWeight() {
        return 0.7323001184948875d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash3);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        defaultWeight();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        decodeText(0.13278222f, 0.106666744f, 0.34946156f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
