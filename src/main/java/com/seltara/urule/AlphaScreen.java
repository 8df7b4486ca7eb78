/*
 * Android activity that inflates its layout in onCreate, and in both onCreate and onDestroy calls
 * trackEvent and writes a debug log entry whose tag and text come from StringFogDecoder.decrypt.
 * The class has no fields, and trackEvent only returns a constant, so the order of the calls
 * within each lifecycle method does not change any result.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AlphaScreen extends Activity {
    /**
     * Generic wrapper over findViewById; T is inferred where the result is assigned, so a type
     * mismatch surfaces there as a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_urule_eki602);
        trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.37130334678431276 for every combination of arguments; the calls in onCreate and
     * onDestroy discard the value.
     */
    public static double trackEvent(String current, String title, boolean immediate) {
		return 0.37130334678431276;
	}
        
	public static void resetState() {
	}
    
    @Override
    public void onDestroy() {
        // super.onDestroy runs first, before the log and trackEvent calls.
        super.onDestroy();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }
}
