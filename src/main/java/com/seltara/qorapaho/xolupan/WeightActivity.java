/*
 * An activity that inflates one layout in onCreate. At onCreate, onActivityResult, onRestart and
 * onStart it calls a static helper and writes a debug log line. The helpers ignore their arguments
 * and return constants, and the class has no fields, so nothing passes between callbacks.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class WeightActivity extends Activity {
    public static String buildTag(int max){return StringDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static int getMaxRetries(){return 1745621059;}
    /**
     * Returns 0.8931084691373435 for any index, so the positive and negative indices passed from
     * the callbacks give the same value.
     */
    public static double computeWeight(int index){return 0.8931084691373435;}
    /**
     * Returns 0.9727075F whatever source, amount, offset and format are.
     */
    public static float scaleValue(String source, int amount, long offset, String format){return 0.9727075F;}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getMaxRetries();
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_obisomi049);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }   

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
computeWeight(1962632793);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
computeWeight(-802867944);
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
// buildTag ignores max and returns a decoded string, so the negative argument does not affect it.
buildTag(-362036457);
	}
}
