/*
 * Android activity that calls describeRange before inflating its layout, calls computeLevel in
 * onStart and onPause, and writes a debug log entry with decrypted tag and text after each of
 * these calls. Each helper returns a constant or a decrypt result without reading its arguments or
 * any field, so reordering the calls does not change any result.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThetaScreen extends Activity {
    /**
     * Generic wrapper over findViewById; T is inferred at the call site, so a wrong type shows up
     * as a ClassCastException on assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.5026978970667467, 0.5795139F, 0.46816003F,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_urule_eqoduco6738);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

	/**
	 * The result comes only from StringFogDecoder.decrypt; x, factor, duration and cost are not
	 * read.
	 */
	public static String describeRange(double x, float factor, float duration, String cost) {
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}
    
    @Override
    public void onPause() {
        super.onPause();
        computeLevel(false, 0.5042016F, 8409642785153563099L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns 0.83972883F for any input, so onStart and onPause get the same value despite passing
	 * different arguments.
	 */
	public static float computeLevel(boolean midpoint, float child, long epoch) {
		return 0.83972883F;
	}
    
    @Override
    public void onStart() {
        super.onStart();
        computeLevel(true, 0.83213377F, 1672394161959071848L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns -854018289 whatever scale is.
	 */
	public static int computeIndex(float scale) {
		return -854018289;
	}

	/**
	 * Returns 2119156172 without reading x, y or bits.
	 */
	public static int blendValues(float x, float y, int bits) {
		return 2119156172;
	}
}
