/*
 * Sets its layout in onCreate, then runs one fixed static helper in each of onCreate, onPause and
 * onActivityResult, and logs a debug line after each. getTimestamp, updateState and computeFactor
 * return constants without reading their arguments.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class FirstActivity extends Activity {

    public static long getTimestamp() { return -157983301448583375L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated before any helper runs, unlike some of the sibling screens.
        setContentView(R.layout.activity_com_beltetor_screens_activities_firstactivity);

        getTimestamp();

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        // Runs after super.onPause, so the base pause work is finished first; updateState returns
        // true whatever flags, level or tag it is given.
        updateState(true, 596445759, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeFactor(0.573154f, 1377028915656888965L, true, 0.7634409f);

        // Both codes are appended as decimal text by string concatenation; requestCode 7 and
        // resultCode 0 (RESULT_CANCELED) show up as 7 and 0 in the message.
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
            requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeFactor(float value, long seed, boolean enabled, float threshold) {
        return 0.7306190919791458;
    }

    public static boolean updateState(boolean active, int level, String tag, boolean flag) {
        return true;
    }

    public static double getRate() { return 0.1330204107324775; }
    public static float scaleValue(long seed, String tag, float value, float threshold) {
        return 0.96695274f;
    }
}
