/*
 * An Activity that shows its layout and writes a debug log entry on create, start, resume and
 * activity result. Each callback runs the superclass method first, then calls either hasEntry or
 * computeDelay, then logs strings from StringFogDecoder.decryptString. The result callback appends
 * requestCode and resultCode to its message. The helpers read none of their arguments, so
 * callbacks pass arbitrary values without effect.
 */
package com.seltara.eremaz;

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
        setContentView(R.layout.activity_com_calrinia_lifecycle_result_resume);
        // Runs after setContentView, though hasEntry itself does not touch views.
        hasEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns false, whatever name is given, including null.
     */
    public static boolean hasEntry(String name) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart and onResume pass different arguments, but both calls return the same constant.
        computeDelay(0.5030808913080774, 9075428175625272210L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int; neither the double nor the long is read.
     */
    public static int computeDelay(double value, long l) {
        return -865392138;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.7203532608310065, -3793913985660300845L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hasEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Built like the other result logs: decoded prefix, requestCode, decoded separator,
        // resultCode, so request 2 with RESULT_CANCELED shows 2 then 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{} )+ requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
