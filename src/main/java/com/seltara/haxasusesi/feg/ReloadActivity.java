/*
 * Inflates its layout on creation and calls configure on creation and on restart, each time
 * followed by a debug log whose tag and text come from StringFogDecoder.decryptString.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReloadActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_nibukekiz8439);
// configure has an empty body, so these arguments, including the factor 3.2612473E-1f
// (0.32612473), change nothing; it runs after setContentView.
configure(false, 0.5928171660790795d, 3.2612473E-1f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {super.onRestart();configure(true, 0.6596441020450874d, 8.591289E-1f, false);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));;}

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
public static void configure(boolean enabled, double amount, float factor, boolean force) {
}
}
