/*
 * Logs a debug entry from onCreate and onResume after calling checkState with fixed arguments.
 * checkState always returns true and its result is ignored. A private findView helper wraps
 * findViewById with a type chosen by the caller.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_log);
        checkState(-997443598534268273L, 0.3456868F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(2673683800116043698L, 0.65788645F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The return type is inferred at the call site, and the cast is unchecked, so asking for the
     * wrong View subtype fails with ClassCastException where the result is assigned; a missing id
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for any timestamp and ratio.
     */
    public static boolean checkState(long timestamp, float ratio) {
        return true;
    }

    /**
     * Returns the decoded string for its two arrays.
     */
    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
