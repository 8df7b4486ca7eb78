/*
 * Sets its layout and logs in onCreate, and logs again in onPause and onDestroy, calling a static
 * helper in each. onCreate calls parseCode on decoded text, while onPause and onDestroy call
 * notifyListener. parseCode returns 636523732 for any string, including null, checkEnabled returns
 * true for any flag, and notifyListener has an empty body.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SetupActivity extends Activity {
    public static void notifyListener(double d) {
    }

    public static int parseCode(String str) {
        return 636523732;
    }

    public static boolean checkEnabled(boolean z) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before parseCode and the log, so the view tree exists for the rest of
        // onCreate.
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_uke2267);
        parseCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onDestroy logs before calling notifyListener, while onPause calls it first. The helper
        // does nothing, so the order has no visible effect.
        notifyListener(0.09278550489838011d);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        notifyListener(0.5758654498702158d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
