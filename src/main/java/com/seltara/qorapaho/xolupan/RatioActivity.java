/*
 * An activity that inflates one layout in onCreate. At onCreate, onActivityResult, onRestart and
 * onStart it calls a static helper and then logs a debug line. The helpers return constants or
 * have empty bodies, and the class has no fields, so the callbacks share no state.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RatioActivity extends Activity {
    public static String formatValue(boolean truncate, float precision){return StringDecoder.decryptString(new byte[]{}, new byte[]{});}
    /**
     * Returns 0.772953038277998 whatever limit, delta and optional are, including the negative
     * values passed from onCreate.
     */
    public static double computeRatio(int limit, long delta, boolean optional){return 0.772953038277998;}
    public static void updateIndex(int offset, long base, boolean cache){}
    public static int refreshState(){return 196348142;}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1519689879,-5996724242578523439L,false);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_nowevuvok8828);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }   

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
refreshState();
        // The message is built by string concatenation: a decoded string, then requestCode, then
        // another decoded string, then resultCode. The data intent is only passed to super.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
	@Override
	public void onRestart() {
		super.onRestart();
		refreshState();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		updateIndex(549993960,-5334467330065882669L,false);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
}
