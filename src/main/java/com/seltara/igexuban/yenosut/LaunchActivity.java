/*
 * Activity that sets its layout on creation and logs on create, restart and resume. The static
 * reportEvent ignores its inputs and returns a constant. It is called in onCreate and onResume
 * with decoded strings and fixed numbers, and the result is discarded.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {

    /**
     * Returns a fixed int whatever strings and numbers are passed in. No call site reads the
     * result.
     */
    public static int reportEvent(String str, String str2, float f, double d) {
        return -336218534;
    }

    /**
     * Ignores its argument and returns the output of StringFogDecoder.decryptString.
     */
    public static String getLabel(String str) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_ome4310);
        // This call runs once per created instance. The matching call in onResume repeats every
        // time the activity returns to the foreground.
        reportEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.19563395f, 0.09455197874812937d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart follows onStop, so this entry marks a return after the activity was stopped
        // and not its first start.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        reportEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.0050570965f, 0.08615796445281276d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
