/*
 * Android activity that calls toggleFlag when it is created and when an activity it started
 * returns a result, calls measureRatio in onStart, and writes debug log entries in onCreate,
 * onStart, onRestart and onActivityResult. The onActivityResult entry joins decrypted strings with
 * requestCode and resultCode, so both numbers appear in the message. None of the static helpers
 * keeps state.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GammaScreen extends Activity {
    /**
     * Generic wrapper over findViewById; the cast to T is unchecked, so a mismatch fails where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toggleFlag(false);
        // String concatenation turns both ints into decimal text: for example, requestCode 7 and
        // resultCode -1 append "7" and "-1" after their decrypted pieces.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}) + resultCode);
    }

	/**
	 * notifyChange and adjustTiming have empty bodies, so calling either one does nothing.
	 */
	public static void notifyChange(boolean parent, String height) {
	}

	public static void adjustTiming(double amount, long millis) {
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_urule_ekonunu5231);
        toggleFlag(true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns 2969039781282919194L for either value of row; both callers discard it.
	 */
	public static long toggleFlag(boolean row) {
		return 2969039781282919194L;
	}
    
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        measureRatio(-261960517, 2309473510057723677L, true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns 0.32518090484870266 regardless of action, ms and index.
	 */
	public static double measureRatio(int action, long ms, boolean index) {
		return 0.32518090484870266;
	}
}
