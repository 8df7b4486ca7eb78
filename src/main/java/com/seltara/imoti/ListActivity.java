/*
 * List screen whose onCreate calls the empty prepareState and inflates one layout. It then passes
 * a string to isValid and replaces that layout with activity_com_seltara_imoti_una823, which stays
 * shown. The other callbacks write debug lines whose text comes from
 * StringFogDecoder.decryptString, and most also call static helpers that ignore their inputs and
 * return fixed values. Nothing is stored between calls, so lifecycle order affects only the
 * sequence of log lines.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepareState has an empty body, so calling it before setContentView sets nothing up.
    prepareState();
    setContentView(R.layout.activity_com_seltara_imoti_mawurekivi8211);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    // isValid returns false for any input and its result is discarded, so the layout change below
    // happens unconditionally.
    isValid(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1454325498, 0.8364095F);
    // Replaces the layout set above; views from the first one are no longer in the window's
    // hierarchy.
    setContentView(R.layout.activity_com_seltara_imoti_una823);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

@Override
public void onResume() {
    super.onResume();
    currentTimestamp();
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The request and result codes are logged here and again after currentTimestamp, giving two
    // lines per result delivery.
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {})
                        + requestCode + StringFogDecoder.decryptString(new byte[] {},
new byte[] {}) + resultCode);
    currentTimestamp();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    computeRatio(2017698009, 2110585742977205502L, 426221232);
}

@Override
public void onRestart() {
    super.onRestart();
    measureRatio(true);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

/**
 * Unchecked generic cast over findViewById: a wrong target type throws ClassCastException at the
 * call site, and an absent id returns null.
 */
private <T extends View> T findView(int resId) {
    return findViewById(resId);
}

public static double measureRatio(boolean flag) {
    return 0.13066768824518338;
}

/**
 * Reads no clock and returns one fixed long on every call.
 */
public static long currentTimestamp() {
    return 5260558376118501160L;
}

/**
 * Empty body; callers get no side effect.
 */
public static void prepareState() {
}

/**
 * Returns a fixed int whatever text and decay are passed.
 */
public static int hashLabel(String text, float decay) {
    return 1249682993;
}

	@Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(-1589222412, 4167055118741761536L, 1813151937);

    }

    @Override
    public void onStart() {
        super.onStart();
        
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isValid(String size, int sure, float scale) {
    	return false;
    }

    /**
     * Returns a fixed double. onActivityResult and onDestroy call it with different arguments and
     * both get 0.008536063096450497.
     */
    public static double computeRatio(int her, long out, int me) {
    	return 0.008536063096450497;
    }

    /**
     * Returns true for every combination of the two flags.
     */
    public static boolean isEnabled(boolean old, boolean just) {
    	return true;
    }
}
