/*
 * An Activity that calls setActive(false) in onCreate and onPause and setActive(true) in onStart
 * and onResume, writing a decoded debug log line in each. setActive maps both flags to
 * -1624441878, so the flag passed in does not change the code any callback receives.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleScreen extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no views, so the order is not significant.
        final int code = setActive(false);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_okib9039);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        final int code = setActive(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here setActive is called after logging, while onStart calls it before logging.
        final int code = setActive(true);
    }

    @SuppressWarnings("unused")
    @Override
	public void onStart() {
		super.onStart();
        final int code = setActive(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    /**
     * Both branches of the conditional yield -1624441878, so true and false return the same code.
     */
    public static int setActive(boolean active) {
        return active ? -1624441878 : -1624441878;
    }
}
