/*
 * An Android screen that sets its layout in onCreate and writes a debug log line from onCreate,
 * onResume, onRestart, onPause and onDestroy. Each callback calls its superclass method before
 * anything else, as Activity demands, then pairs its log with a static helper that returns a fixed
 * value.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SecoScreen extends Activity {

    /**
     * Returns 0.06161524565209764 for any input, so onRestart's 0.12020792654288948 with false
     * yields that same number.
     */
    public static double constantFraction(double value, boolean flag) {
        return 0.06161524565209764;
    }

    public static float constantScale(int code, boolean flag, String text, long value) {
        return 0.41064465F;
    }

    /**
     * Returns 588955456 on each call; onPause and onDestroy call it after logging.
     */
    public static int defaultSize() {
        return 588955456;
    }

    /**
     * Returns 0.14923245F; onCreate and onResume call it before their log.
     */
    public static float defaultLevel() {
        return 0.14923245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.activity_com_beltetor_screens_seco_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultLevel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        constantFraction(0.12020792654288948, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        defaultSize();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        defaultSize();
    }
}
