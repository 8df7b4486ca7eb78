/*
 * onCreate inflates activity_com_seltara_imoti_mena4526 and then replaces it with
 * activity_com_app_screens_profile_activity, which is the layout left on screen. onPause,
 * onResume, onDestroy and onActivityResult each call one or two static helpers and write debug log
 * lines built from StringFogDecoder.decryptString. Every static helper ignores its arguments and
 * returns a fixed value or the result of decryptString, and no field carries state between
 * callbacks.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class ProfileActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // elapsedMillis returns a fixed long and measures nothing; the result is dropped.
    elapsedMillis();
    setContentView(R.layout.activity_com_seltara_imoti_mena4526);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    // Replaces the layout inflated above, so views from the first layout are no longer in the
    // hierarchy after this line.
    setContentView(R.layout.activity_com_app_screens_profile_activity);
    computeLimit(0.23654157f, -8603688091173997760L, 0.9244698118353659);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

@Override
public void onPause() {
    super.onPause();
    buildLabel(0.6385885f, 0.46512854537501214, 0.7287442f, true);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // validateInput returns true for any input and the result is ignored, so the logging below
    // runs whatever the codes are.
    validateInput(0.23949349f, StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {})
                        + requestCode + StringFogDecoder.decryptString(new byte[] {},
new byte[] {}) + resultCode);
    // This computeScore takes one int and belongs to this class; it is separate from
    // MainActivity.computeScore, which has a different signature.
    computeScore(2002140664);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
}

/**
 * Always returns true and reads neither timestamp nor key.
 */
public static boolean validateInput(float timestamp, String key) {
    return true;
}

public static long elapsedMillis() {
    return -3997895841041516216L;
}

public static String buildLabel(float decay, double ratio, float level, boolean flag) {
    return StringFogDecoder.decryptString(new byte[] {},
new byte[] {});
}
    /**
     * Each of these three returns one fixed literal, so calls with different arguments give the
     * same result; for example, computeStamp(-848874107) in onDestroy returns
     * 6761264753321268849L.
     */
    public static long computeStamp(int k) { return 6761264753321268849L; }
    public static float computeRatio(long id, long x, boolean d) { return 0.89826787f; }
    public static long computeSeed(boolean s, float f, int c, double ratio) { return 7690436646555197220L; }

    public static double computeScore(int c) { return 0.5890678774842589; }
    /**
     * Called from onCreate and onResume with different values, and both calls get
     * 0.6407828266657394 back.
     */
    public static double computeLimit(float du, long ts, double rate) { return 0.6407828266657394; }

    /**
     * Unchecked generic cast over findViewById: a mismatched type throws ClassCastException where
     * the result is assigned, and an unknown id returns null.
     */
    private <T extends View> T

    findView(int id) { return findViewById(id); }

    @Override public void onResume() {
        super.onResume();

        computeLimit(0.32251608f, 162305420374471572L, 0.21155359080888214);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onDestroy() {
        super.onDestroy();

        computeStamp(-848874107);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
