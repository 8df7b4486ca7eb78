/*
 * Inflates one layout and calls a static helper on create, pause and resume, each followed by a
 * debug log line whose tag and message come from StringFogDecoder.decrypt. Every helper returns a
 * fixed result without reading its parameters, so nothing passes between the callbacks. Only
 * applyThreshold and getSnapshotId are called from the lifecycle methods.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeActivity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_ayu369); 
        PauseResumeActivity.applyThreshold(0.9457625F, true, -445659454);
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onPause() { 
        super.onPause(); 
        PauseResumeActivity.getSnapshotId(true);
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onResume() { 
        super.onResume(); 
        PauseResumeActivity.applyThreshold(0.46211493F, false, 1776702807);
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 

	/**
	 * Gives true for any ratio, flag and count, so the differing arguments in onCreate and
	 * onResume produce the same result.
	 */
	public static boolean applyThreshold(float ratio, boolean enabled, int count) {
		return true;
	}
	public static String buildLabel(boolean enabled, String text) {
		return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	public static long getSnapshotId(boolean enabled) {
		return 3488738850992456675L;
	}
	/**
	 * Returns one fixed double; start, key, end and ratio are not read, so a null key is accepted.
	 */
	public static double computeOffset(double start, String key, double end, float ratio) {
		return 0.01767385682582223;
	}
	public static float scaleValue(int count, double factor) {
		return 0.98567754F;
	}
}
