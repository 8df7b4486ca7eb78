/*
 * Shows activity_profile and logs a debug line on create and on start, and calls getHint in both
 * callbacks. In onCreate getHint runs before the layout is set, and in onStart it runs after the
 * log. The hint, message and label helpers each return decryptString's result for fixed arguments,
 * so they give the same string regardless of their parameters.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.activity_profile);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getHint();
    }

    /**
     * Typed findViewById wrapper; the result type is inferred from the caller's target type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.8109747F for any ratio, x and y.
     */
    public static float measureWidth(double ratio, float x, float y) {
        return 0.8109747F;
    }

    public static String getHint() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getMessage(boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildHint(boolean visible, float size) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
