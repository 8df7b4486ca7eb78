/*
 * Shows a fixed layout and logs a debug line at create, start, resume and destroy, calling the
 * static reset method at each of those points. reset has an empty body, so the repeated calls hold
 * no state. Whether a call comes before or after the log line changes nothing.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated.
        reset();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_wuyexozuf6215);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here reset follows the log line, unlike in onCreate and onResume; the output is the same
        // either way.
        reset();
    }

    @Override
    public void onResume() {
        super.onResume();
        reset();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reset();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Typed wrapper over findViewById, so the result can be assigned to a View subtype without a
     * cast. A wrong type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Static and empty, so it can be called from any lifecycle method, any number of times, with
     * no effect.
     */
    public static void reset() {
    }

}
