/*
 * An activity that inflates one layout in onCreate and, at each of four lifecycle callbacks, calls
 * one of its static helpers and writes a debug log line. The helpers either return constants or
 * have empty bodies, and the class keeps no fields. The callbacks therefore share no state, and
 * their order matters only through the Activity lifecycle itself.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class AdjustActivity extends Activity {
    /**
     * Returns whatever StringDecoder.decryptString yields for its two byte-array arguments; step,
     * min and max are ignored.
     */
    public static String buildSummary(int step, float min, float max){return StringDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static double computeDistance(String left, String right){return 0.7182850604129307;}
    public static float adjustRatio(double base){return 0.33724737F;}
    public static void clearState(){}
    /**
     * Generic wrapper so callers get a typed view without a cast; the type is inferred from the
     * assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustRatio(0.9814503100275128);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_ofetowosiw8813);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }   

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
adjustRatio(0.10140590781403669);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
adjustRatio(0.6370720047607158);
	}

	@Override
	public void onPause() {
		super.onPause();
clearState();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
}
