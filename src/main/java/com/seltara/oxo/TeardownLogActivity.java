/*
 * Create, resume, pause and destroy each write a debug log entry and make a static helper call
 * whose result is thrown away. buildKey, isReady and recordSample ignore their inputs and return a
 * decoded string, true, or nothing. computeStamp and resolveIndex return fixed longs and are not
 * called here. There are no fields, so the callbacks do not affect one another.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TeardownLogActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_kufu8557);
        // Here the helper runs after setContentView; either order gives the same outcome, since
        // buildKey reads no views.
        buildKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2719130084931342876L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // isReady always returns true and the value is discarded, so resume never branches on it.
        isReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5922006589229700601L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // recordSample returns without storing its arguments, so nothing recorded here outlives
        // the activity.
        recordSample(-382930200, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.21830636F, 0.9612307361613714d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static String buildKey(String msg, long longOne) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -2934369885720991102L whatever flag or values it gets.
     */
    public static long computeStamp(float floatOne, boolean flag, double doubleOne) {
        return -2934369885720991102L;
    }

    public static void recordSample(int intOne, String msg, float floatOne, double doubleOne) {
        return;
    }

    public static long resolveIndex(int intOne, long longOne, int intTwo) {
        return -5983069678745633808L;
    }
}
