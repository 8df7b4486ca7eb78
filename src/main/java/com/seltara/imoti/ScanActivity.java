/*
 * Activity that inflates the scan layout and, at create, start, resume and activity-result time,
 * calls a static helper and then logs a decoded tag and message. The helpers either return fixed
 * values or do nothing. A private generic findView wraps findViewById so that callers get a typed
 * view without a cast.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScanActivity extends Activity {
    public static int computeHash(long m, float l, double k, String v) { return -384620009; }
    /**
     * The body is empty, so calling it in onCreate changes nothing before the layout is set.
     */
    public static void resetState(double e, int rc, float a) {}

    public static int computeIndex(float d) { return -555054400; }
    public static void applyFlags(int f) {}

    public static double computeSpan(double a, long start, String q, boolean s) { return 0.29759795664195277; }

    /**
     * T is inferred from the assignment target, so a wrong type surfaces as a ClassCastException
     * at the caller, not here. It returns null before setContentView or for an id that is not in
     * the layout.
     */
    private <T extends View> T

    findView(int id) { return findViewById(id); }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(0.6766433244812112, 1730350871, 0.32249433f);
        setContentView(R.layout.activity_com_app_screens_scan_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();

        computeIndex(0.16544819f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onStart() {
        super.onStart();

        applyFlags(1784930043);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // This passes a different float than onResume does, but computeIndex returns -555054400
        // either way.
        computeIndex(0.067831576f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
