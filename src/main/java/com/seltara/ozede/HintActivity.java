/*
 * Shows one layout and, at create, start and pause, calls a static helper before writing a debug
 * log entry whose tag and message both come from StringDecoder.decryptString. None of the static
 * helpers reads activity state, and each returns either a fixed value or a decoded string, so
 * their results play no part in what the screen shows.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HintActivity
        extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded, and computeRatio ignores all three arguments and returns
        // 0.4235952f, so the literal -123892086 does not change anything.
        computeRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -123892086, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ozede_yedevepesi9164);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getHint();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The generic return lets a caller assign the found view to any View subtype without a cast;
     * because T is unchecked, choosing the wrong type fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady() {
        return false;
    }

    public static String getHint() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeTotal(long l, int n, int n2) {
        return -233726232102449124L;
    }

    public static float computeRatio(String string, int n, String string2) {
        return 0.4235952f;
    }
}
