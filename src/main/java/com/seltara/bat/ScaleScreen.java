/*
 * An Android activity that calls a static helper in onCreate, onStart and onDestroy and logs a
 * debug line from each of these and from onActivityResult. The helpers depend neither on each
 * other nor on the activity. computeRatio, checkFlags and applyScale return constants, and
 * loadTitle returns only what TextDecoder.decode yields.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class ScaleScreen extends Activity {

    /**
     * Width and height are not read, so a zero height causes no division by zero.
     */
    public static double computeRatio(int width, int height) {
        return 0.4552555054345998;
    }

    public static String loadTitle() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 2 < 3 is a compile-time constant, so every combination of arguments returns true.
     */
    public static boolean checkFlags(boolean a, double b, int c, boolean d) {
        return 2 < 3;
    }

    /**
     * 5 > 7 is a compile-time constant, so value never changes the false result.
     */
    public static boolean applyScale(double value) {
        return 5 > 7;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle runs before setContentView, and its string is not set on any view.
        loadTitle();
        setContentView(R.layout.activity_scale_screen);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlags(false, 0.08115098888142724, -657668499, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, and its boolean result is not checked.
        applyScale(0.020086645207419984);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{})
                        + requestCode + TextDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
