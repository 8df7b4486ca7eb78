/*
 * Activity that inflates its layout and, at create, resume, destroy and activity result, calls a
 * static helper before logging a debug entry whose strings come from
 * StringFogDecoder.decryptString. computeTimeout is called from create and resume, and
 * handleResult from destroy and activity result. Both return constants and keep no state, so the
 * activity's behaviour comes down to the layout and the log lines.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ResumeResultActivity.computeTimeout(-1045736306, 0.1713364621696044, 0.15452826f, 8669091663373484307L);
        setContentView(R.layout.activity_com_seltara_upetetog_uxu260);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        ResumeResultActivity.computeTimeout(936714183, 0.714693451826805, 0.123286605f, -3208940112527395071L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The frame argument is a string from decryptString; handleResult does not read it, so its
        // content has no effect on the returned -49297739.
        ResumeResultActivity.handleResult(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResumeResultActivity.handleResult(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Generic wrapper over findViewById that lets the caller's target type pick T, avoiding a cast
     * at the call site; a mismatched type surfaces as a ClassCastException where the result is
     * assigned, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static int handleResult(boolean alpha, String frame) {
        return -49297739;
    }

    public static float pickAlpha(boolean scale, int direction, float level, int width) {
        return 0.84900177f;
    }

    /**
     * For metrics -1045736306 from onCreate or 936714183 from onResume, the result is
     * 1015060766463765351L either way.
     */
    public static long computeTimeout(int metrics, double base, float temp, long bias) {

        return 1015060766463765351L;
    }
}
