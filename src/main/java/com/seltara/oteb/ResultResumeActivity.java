/*
 * Logs onCreate, onResume and each returned activity result at debug level, with tag and text from
 * StringFogDecoder.decryptString. After inflating the layout, onCreate passes a decoded string to
 * parseScale. Each static helper either returns a fixed value or, like applyDelta, does nothing,
 * so no field or view changes.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_lifecycle_screens_result_resume_activity);
        // The result is discarded, and parseScale ignores its text, so decoding the string is the
        // only work done.
        parseScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Built from a decoded prefix, requestCode, a decoded separator and resultCode; data is
        // never read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * None of the four arguments is read; the result is always 299775657.
     */
    public static int computeLevel(int level, float scale, double value, boolean flag) {
        return 299775657;
    }

    /**
     * Ignores value; every call passes the same byte arrays to decryptString.
     */
    public static String formatLabel(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double parseScale(String text) {
        return 0.2923126945161012;
    }

    public static void applyDelta(double first, double second) {
    }

    /**
     * True for every flags value, 0 and negatives included.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }

}
