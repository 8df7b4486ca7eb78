/*
 * Activity that inflates its layout when created and writes a debug log entry on creation and on
 * restart. Its static helpers ignore their arguments and return fixed values. getBaseUrl and
 * getState are called from the lifecycle methods, but their results are discarded.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BaseUrlActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeMode(boolean z, String str, boolean z2) {
        return -521424880;
    }

    public static String buildKey(long j, boolean z, boolean z2, String str) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getState() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getBaseUrl() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The result type T is inferred from the caller's assignment. If the view found is not a T,
     * the cast fails with a ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the layout is set. If it is left out,
        // the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getBaseUrl();
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_ovagorez435);
        // Both the tag and the message are produced by StringFogDecoder.decryptString at the
        // moment of logging.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop, so this entry never appears on the first launch.
        getState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
