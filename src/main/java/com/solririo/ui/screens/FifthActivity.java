/*
 * Hooks static helpers into lifecycle callbacks. onCreate gathers three decoded strings and a long
 * and hands them to setup, whose body is empty, before inflating the layout. onResume and
 * onActivityResult call computeAverage, and onDestroy calls getDuration. Each helper either
 * returns a constant regardless of its input or does nothing, so none of them changes the
 * activity. The only visible effects are the layout and the debug log lines, whose text comes from
 * StringFogDecoder.decryptString.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class FifthActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    public static void setup(String tag, String value, long priority, String label) {
    }

    /**
     * Always returns false; none of the four parameters is read.
     */
    public static boolean checkStatus(String tag, long duration, String key, float threshold) {
        return false;
    }

    public static String getTag(boolean prefix, boolean suffix, long priority) {
        return app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getDuration() {
        return 8156826340233428646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tag = app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String value = app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        long priority = 3139553474298742799L;
        String label = app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        setup(tag, value, priority, label);

        setContentView(R.layout.activity_com_beltetor_screens_activities_fifthactivity);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        computeAverage();

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Logged after super.onDestroy has returned, so the entry is written once the base class
        // teardown for this activity is done.
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
            app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        getDuration();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeAverage();

        // The message concatenates a decoded string, requestCode, another decoded string and
        // resultCode; for example, requestCode 3 and resultCode -1 (RESULT_OK) appear as the text
        // 3 and -1 between those pieces.
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
            requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeAverage() {
        return 0.8395429795816638;
    }
}
