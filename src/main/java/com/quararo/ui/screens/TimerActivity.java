/*
 * The lifecycle callbacks feed fixed numbers and decoded strings to static helpers, then log a
 * decoded tag and message. computeScaleFactor runs in onCreate before the layout is inflated,
 * recordTimestamp runs on every onResume, and estimateOffset runs on pause and on activity result.
 * Each helper either returns a constant or does nothing, and the helpers share no state.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.9556642911358667;
        // computeScaleFactor returns 0.47927696f for any scale and seed, so calling it before
        // setContentView needs no views.
        computeScaleFactor(scale, 1679552926);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_manazame3153);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        float weight = 0.8973083F;
        // onResume runs on first display and after every pause, so this call repeats each time the
        // screen returns to the foreground.
        recordTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), weight, 445797782);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log line comes before estimateOffset, the reverse of the order in
        // onActivityResult.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        float offset = 0.7620836F;
        estimateOffset(offset);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float offset = 0.17637485F;
        estimateOffset(offset);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double estimateOffset(float value) {
        return 0.571041600990193;
    }

    public static long recordTimestamp(String key, String label, float weight, int count) {
        return -3732777674377350881L;
    }

    public static float computeScaleFactor(double scale, int seed) {
        return 0.47927696f;
    }

    /**
     * The body is empty, so an end earlier than start raises no error.
     */
    public static void recordInterval(long start, long end) {
    }

}
