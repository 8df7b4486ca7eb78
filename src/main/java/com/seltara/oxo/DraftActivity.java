/*
 * Shows one layout and, in four lifecycle hooks, calls one of its static helpers and then writes a
 * debug log line whose tag and text come from StringDecoder.decrypt. Each helper returns a fixed
 * constant without reading its arguments, and the callers drop the result, so no state passes
 * between hooks. When the activity comes back from the stopped state, Android runs onRestart,
 * onStart and onResume in that order, so saveDraft runs once before updateTimestamp and once after
 * it.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DraftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_oxo_nesohus8535);
		applyConfig(0.173996072290433, 0.67308116F, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		updateTimestamp();
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		saveDraft(0.5517077431322572, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3590884362831347);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		saveDraft(0.028675482610132974, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.10848950717461447);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}


    /**
     * Returns -536128375 whatever rate, scale, enabled and name hold.
     */
    public static int applyConfig(double rate, float scale, boolean enabled, String name) {
        return -536128375;
    }


    public static long getSeed() {
        return 5782765284324140006L;
    }


    /**
     * None of value, name or offset is read, so the different numbers sent from onResume and
     * onRestart give the same -1660150294.
     */
    public static int saveDraft(double value, String name, double offset) {
        return -1660150294;
    }


    public static long updateTimestamp() {
        return 7843845028780148179L;
    }


    public static int toggleMode(boolean enabled) {
        return 1543150202;
    }
}
