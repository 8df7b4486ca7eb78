/*
 * An Android screen that sets its layout in onCreate and, in onActivityResult and onResume, calls
 * scaleFactor before writing a debug log decoded through StringFogDecoder.decryptString. The
 * static helpers return fixed values regardless of input. The private findView wrapper narrows
 * findViewById to any View subtype. No field links the callbacks.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {
    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double scaleFactor(double value) {
        return 0.11923864536548612;
    }

    /**
     * The label depends only on the two decoded byte arrays, not on weight or seed.
     */
    public static String buildLabel(float weight, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long initialToken() {
        return -2435735753197359421L;
    }

    /**
     * The returned long is a constant, so changing any argument leaves it unchanged.
     */
    public static long packValues(double value, float weight, boolean enabled, float factor) {
        return 3206047307171617254L;
    }

    /**
     * The generic return type lets callers assign the result to a specific View subclass without a
     * cast. A wrong type surfaces as a ClassCastException where the result is assigned, and an id
     * absent from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(0.68366031809317d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialToken();
        setContentView(R.layout.activity_com_seltara_ozede_avinasipac9135);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(0.6274326191295438d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
