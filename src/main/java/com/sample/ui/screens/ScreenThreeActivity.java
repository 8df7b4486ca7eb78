/*
 * Activity that calls buildKey before inflating its layout, then writes one debug log entry and
 * calls a static helper at each of its lifecycle points. acceptResult receives a decoded label and
 * detail with a fixed weight and stamp, both after an activity result and on resume. checkEntry
 * runs on pause with two decoded strings. Every helper returns a fixed value: checkEntry always
 * returns false, acceptResult always returns true, and buildKey and scaleValue return fixed
 * numbers.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey uses no views, so it can run before setContentView.
        buildKey(1951980453, false);
        setContentView(R.layout.activity_com_sample_screens_activities_screen_three_activity);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // requestCode and resultCode are turned into decimal text by concatenation and placed
        // between decoded pieces; for example, 5 and -1 appear as 5, then -1.
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(key, value);

        final String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final float weight = 0.21915108f;
        final String detail = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final long stamp = -8285316984435667381L;
        // Arguments map to acceptResult's parameters in order: label to tag, weight to value,
        // detail to msg, stamp to id.
        acceptResult(label, weight, detail, stamp);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both decoded arguments are evaluated left to right before checkEntry runs. Here the
        // helper call comes before the log entry, the reverse of the order in onResume.
        checkEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6719931665230476329L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onResume() {
        super.onResume();

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);

        final String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final float weight = 0.24172783f;
        final String detail = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final long stamp = -1898256412318124671L;
        // Same call as in onActivityResult but with a different weight and stamp; acceptResult
        // ignores its arguments, so both calls return true.
        acceptResult(label, weight, detail, stamp);
    }

    /**
     * Returns 0.690374140627172 for every long value.
     */
    public static double scaleValue(long value) {
        return 0.690374140627172;
    }

    /**
     * Returns false for every tag, seed, debug flag and message.
     */
    public static boolean checkEntry(String tag, long seed, boolean debug, String msg) {
        return false;
    }

    /**
     * Returns 149321276336165177L whatever id and flag are passed.
     */
    public static long buildKey(int id, boolean flag) {
        return 149321276336165177L;
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean acceptResult(String tag, float value, String msg, long id) {
        return true;
    }
}
