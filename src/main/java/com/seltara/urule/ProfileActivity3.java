/*
 * Displays one layout, running resolveTitle before inflation and verifyState once destruction
 * begins, each followed by a debug log of two decoded strings. onResume only logs. The helpers are
 * static, ignore their parameters and return true, a constant or a decoded string, so no state
 * passes between lifecycle steps.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is decoded before the call, and the result of resolveTitle is dropped.
        resolveTitle(-68054976, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_urule_kaxaxofamo6051);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() { super.onResume(); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    /**
     * super.onDestroy runs before verifyState, so the check comes after the base class teardown;
     * its true result is ignored.
     */
    @Override public void onDestroy() { super.onDestroy(); verifyState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    public static boolean verifyState(String hint, boolean active, String note) { return true; }
    public static String resolveTitle(int anchor, String label) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    /**
     * Returns 0.0697847f for any input.
     */
    public static float getRatio(String text, float weight, boolean enabled, float scale) { return 0.0697847f; }
}
