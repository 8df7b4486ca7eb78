/*
 * Inflates its layout on creation and, at onCreate, onResume and onPause, pairs a call to a static
 * helper with a debug log entry whose tag and text come from StringFogDecoder.decryptString.
 * recordMessage, noteEvent and flushLog have empty bodies and scaleValue returns a fixed
 * 0.9000223F, so the lifecycle methods do nothing beyond the layout and the logs.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class ResumeLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_log);
        // recordMessage gets a different fixed code here than in onResume, but its empty body
        // ignores both arguments, so the two calls behave the same.
        recordMessage(279133243, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordMessage(1680511480, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        flushLog();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float scaleValue(float base, int depth, String tag) {
        return 0.9000223F;
    }

    public static void recordMessage(int code, String tag) {
    }

    public static void noteEvent(int code, float base, String tag) {
    }

    public static void flushLog() {
    }

}
