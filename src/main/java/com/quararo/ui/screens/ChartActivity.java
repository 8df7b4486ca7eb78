/*
 * An Activity screen that sets its chart layout in onCreate and writes a debug log entry in
 * onCreate, onResume, onPause, onDestroy and onActivityResult, with every tag and message produced
 * by StringFogDecoder.decode. The static helpers return fixed values whatever their arguments, and
 * the callbacks call them without using the result. No state is kept between callbacks.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ChartActivity extends Activity {

    /**
     * The result comes only from StringFogDecoder.decode on two empty arrays, so base and scale
     * have no effect on it.
     */
    public static String formatTitle(long base, float scale) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns the same double for any k and v.
     */
    public static double logValue(String k, int v) {
        return 0.21774400626739332;
    }
    /**
     * Ignores a, b and c and returns one fixed float.
     */
    public static float averageOf(float a, float b, float c) {
        return 0.7184584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it before setContentView lets
        // the base class restore its state first.
        super.onCreate(savedInstanceState);
        logValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1734569757);
        setContentView(R.layout.activity_com_demo_lifecycle_screens_chart_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        averageOf(0.81398666f, 0.6907506f, 0.21533626f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -455617959);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1083189093);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Builds the message from two decoded fragments with requestCode and resultCode appended
        // after each, so both codes appear in the debug output.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
        logValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1940045941);
    }
}
