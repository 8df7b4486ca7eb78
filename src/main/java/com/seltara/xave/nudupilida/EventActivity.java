/*
 * Runs a screen whose lifecycle callbacks each call super first, then pass fixed arguments to one
 * of the class's static helpers and write a debug line whose tag and message come from
 * StringFogDecoder.decryptString. onCreate, onStart, onPause and onActivityResult call trackEvent,
 * and onDestroy calls adjustLevel. Every helper returns a constant that ignores its arguments, and
 * no caller reads the result. The class has no fields, so nothing is carried from one callback to
 * the next.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent runs before setContentView, so it cannot depend on any view from the layout,
        // and the long it returns is dropped.
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7985725620242769641L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_kefimesu6145);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onCreate, the log line here comes before trackEvent, so the message is written
        // even if the tracking call is later changed to throw.
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4544392408720753086L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 452433675857389833L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1945356260689718465L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The log text is built by plain string concatenation of decoded pieces with requestCode
        // and resultCode. For example, request 3 with result -1 (Activity.RESULT_OK) puts the
        // digits "3" and "-1" into the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adjustLevel is called after super.onDestroy, so it runs while the activity is already
        // being torn down; its int result is discarded.
        adjustLevel(0.9773021288336807, true, 0.028326511F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long constant whatever eventName, count or flag hold, so the count differs
     * between callbacks but never changes the result.
     */
    public static long trackEvent(String eventName, long count, String flag) {
        return -5728724355335120031L;
    }

    /**
     * Builds nothing from size, limit, factor or baseline; the result is just the decoded string.
     */
    public static String formatLabel(float size, int limit, float factor, long baseline) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long currentTimestamp() {
        return 276110496395231220L;
    }

    /**
     * factor, strict and boost are not read, so the call in onDestroy gets the same int as any
     * other arguments would.
     */
    public static int adjustLevel(double factor, boolean strict, float boost) {
        return 2069860965;
    }

    public static int compareKeys(String left, String right) {
        return 877830302;
    }
}
