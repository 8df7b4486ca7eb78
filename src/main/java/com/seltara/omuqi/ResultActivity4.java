/*
 * Activity that calls onPermissionGranted with constant arguments before inflating its layout on
 * creation. When a launched activity returns, it calls onDownloadComplete before logging the
 * request and result codes. Neither helper reacts to permissions or downloads. Like nextId, adjust
 * and applyScale, both ignore their inputs and return a fixed int, a fixed long or nothing.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultActivity4 extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
        onDownloadComplete(true, 7278965384174990723L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        onPermissionGranted(false, 0.27544105F, 4135400686569617766L, 0.9904591309214187);
		setContentView(R.layout.activity_com_seltara_omuqi_yota1643);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    /**
     * Returns one fixed long on every call, so successive ids never differ.
     */
    public static long nextId() { return 6224670989059770195L; }

    public static void applyScale(float scale) {}

    /**
     * Returns the same constant whatever value and factor are, so no scaling is applied.
     */
    public static long adjust(long value, float factor) { return 3425744194633468030L; }

    public static int onPermissionGranted(boolean allGranted, float threshold, long eventCode, double duration) { return 512112456; }

    public static int onDownloadComplete(boolean success, long requestId) {
        return -1335068304;
    }
}
