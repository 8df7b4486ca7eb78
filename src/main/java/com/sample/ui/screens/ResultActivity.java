/*
 * Inflates one layout, calls scaleFactor and transformId, then replaces that layout with a second.
 * On restart, activity result and destroy it runs computeOffset or scaleFactor next to a debug
 * log. The helpers ignore their arguments and return fixed constants, so the activity keeps no
 * state across callbacks.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleFactor(3082452351108957491L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_oyodo_ebep_anoy5558);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		transformId(1864892591409834170L);
		// This call swaps out the layout inflated above; the second layout is the one on screen
		// once onCreate returns.
		setContentView(R.layout.activity_com_seltara_oyodo_ebep_bezifex5518);
    }

    /**
     * Casts the result of findViewById to the inferred type T; a wrong target type throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are concatenated into the message as decimal ints between
        // decoded text pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeOffset(-660380914, 0.501213F, -6245517047572796677L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(7559682491487893560L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double scaleFactor(long seed, String label) {
        return 0.5320025673280269;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(580545386, 0.038050532F, -6335333360761535203L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static float computeOffset(int index, float fraction, long time) {
        return 0.5172137F;
    }

    public static long transformId(long id) {
        return 2359352842783568265L;
    }
}
