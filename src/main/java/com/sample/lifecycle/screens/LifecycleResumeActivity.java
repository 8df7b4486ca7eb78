/*
 * Android activity that logs at create, start, resume and pause. Before each log it calls a static
 * helper with constant arguments. The helpers ignore their inputs. computeStatusCode gives a fixed
 * int, buildTitle and formatCode give decoded strings, and applyConfig has an empty body. No
 * callback keeps a result. A normal launch runs create, start and resume, and pause follows when
 * the activity leaves the foreground.
 */
package com.sample.lifecycle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, so it must not touch views; its string result is
        // dropped.
        buildTitle(0.43598777F, 0.20383543F, 0.22777805423209363, -7504808292970618158L);
        setContentView(R.layout.activity_com_sample_lifecycle_screens_lifecycle_resume_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyConfig(0.5494176F, -1976159409075821759L, false, -485198511);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatCode(-444621497);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // onPause should stay short, because the next activity is not resumed until this method
        // returns. The helper here returns at once.
        super.onPause();
        computeStatusCode(0.30206442F, false, 7999632773895748716L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeStatusCode(float abs, boolean queryKeyValues, long ceil, String queryKeyValues2) {
        return -2116617092;
    }

    public static String buildTitle(float wrap, float hard, double asIntList, long abs) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatCode(int hard) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyConfig(float j, long hard, boolean wrap, int arb2) {
    }

    public static boolean checkRange(long hard, long wrap, int normal) {
        return true;
    }
}
