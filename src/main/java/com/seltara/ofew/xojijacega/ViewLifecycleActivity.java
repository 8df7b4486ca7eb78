/*
 * Sets its layout and logs in onCreate, and logs in onRestart and onPause, each after a call to a
 * static helper. computeOffset returns about 0.837, checkFlag returns true and computeFlag returns
 * false for all inputs, since none reads its parameters. findView wraps findViewById with an
 * inferred return type.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLifecycleActivity extends Activity {
    public static boolean computeFlag(float f, boolean z) {
        return false;
    }

    public static double computeOffset() {
        return 0.8369491168312125d;
    }

    public static boolean checkFlag(double d, int i, String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, so it cannot depend on views; it reads none.
        computeOffset();
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_uduluherih6515);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        checkFlag(0.7838355199071657d, 1218585620, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        checkFlag(0.20267343011584937d, -1557993523, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when the id is not in the current layout. Because T is unchecked, a mismatched
     * type fails with ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
