/*
 * An Android screen that, on creation, inflates its layout, calls computeDuration with fixed
 * arguments and discards the result, then logs; onStart only logs. computeDuration and formatKey
 * each return a constant without reading their arguments, and the class holds no fields.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DurationScreen extends Activity {
    /**
     * Generic cast over findViewById; the view type comes from the assignment target, so a wrong
     * type throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_ahopug9969);
        computeDuration(0.30092664043005857, -5255326697503579968L, 0.19043344f, false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeDuration(double seconds, long start, float scale, boolean rounded) { return -3813915958667168990L; }

    public static String formatKey(long id, int index, double value) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
