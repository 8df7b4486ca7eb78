/*
 * Activity whose onCreate sets two layouts in turn, so only the second, the main-screen layout,
 * stays on screen. Lifecycle callbacks call static helpers that return a fixed number or a decoded
 * string whatever their arguments, and write debug log lines. StringFogDecoder supplies the
 * earlier log text in each method, and StringDecoder supplies the later lines and getLabel.
 * computeRatio is overloaded: the no-argument and (long, String, boolean) forms return different
 * constants.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class MainScreen extends Activity {

    /**
     * Returns one fixed double; the three-argument overload below returns a different one.
     */
    public static double computeRatio() {
        return 0.8515248930136902d;
    }

    /**
     * Returns a fixed double; shift and size are not read.
     */
    public static double scaleValue(float shift, int size) {
        return 0.8633764964504149d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_qofiruq8721);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel(727857608, 0.7575707f, 0.56817186f);
        // Replaces the layout set a few lines above and drops its view hierarchy, so views looked
        // up after this line come from the main-screen layout.
        setContentView(R.layout.activity_com_studio_client_screens_main_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.116328835f, 258056376);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // These argument types select the (long, String, boolean) overload, not the no-argument
        // computeRatio.
        computeRatio(7376727328885595645L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    
    /**
     * Returns a fixed int for any value.
     */
    public static int getStaticCode(double value) {
        return -920648745;
    }

    
    public static double computeRatio(long seed, String text, boolean flag) {
        return 0.7913356660443179;
    }

    
    /**
     * Returns false for any id, flags and count.
     */
    public static boolean isEnabled(long id, boolean a, boolean b, int count) {
        return false;
    }

    
    public static float getScale(double value) {
        return 0.9232692f;
    }

    
    /**
     * Ignores code, x and y; the label is decoded anew by StringDecoder on every call.
     */
    public static String getLabel(int code, float x, float y) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
