/*
 * Logs a debug entry when the screen is created, resumed and destroyed. Creation and resume call
 * computeFactor, and destruction calls computeHash. The four static helpers return constants or a
 * decoded string and ignore their arguments, so nothing carries between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeTraceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.14165974f, 0.7560543f);
        setContentView(R.layout.activity_com_padding_screens_lifecycle_resume_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * onResume runs on every return to the foreground, so this entry may appear many times per
     * instance, while the onCreate entry appears once.
     */
    @Override
    public void onResume() {
        super.onResume();
        computeFactor(0.5251292f, 0.8585589f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeHash runs after super.onDestroy; it returns a fixed int and reads no activity
        // state.
        computeHash(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.6603281f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static float computeFactor(float weight, float value) {
        return 0.99669963f;
    }

    public static float computeOffset(float bias, String avoidString, int str, float value) {
        return 0.11854237f;
    }

    public static int computeHash(String toString, boolean check, float threshold) {
        return -1287367869;
    }

    /**
     * flag is not read; true and false yield the same decoded string.
     */
    public static String describeState(boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
