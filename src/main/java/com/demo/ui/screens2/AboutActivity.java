/*
 * Activity whose lifecycle callbacks each run static helper calls and write debug log lines, with
 * tag and message taken from StringDecoder or StringFogDecoder decryptString output. onCreate sets
 * the content view twice, so the second layout is the one the screen keeps. The static helpers
 * return fixed values and read no state, so the order in which callbacks fire changes nothing they
 * return.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class AboutActivity extends Activity {
	
	@Override
	public void onRestart() {
		super.onRestart();
		defaultAlpha();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		describeValue(0.1422926255692044);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAlpha();
		// This layout is replaced when the next setContentView call runs below; a view looked up
		// between the two calls would come from this first layout.
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ido3059);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_momut2151);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		defaultAlpha();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns the same float constant on every call and touches no state.
	 */
	public static float defaultAlpha() {
		return 0.3358789F;
	}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeValue(0.21686920638436968);
        // String concatenation prints requestCode and resultCode as decimal ints between the
        // decryptString pieces of the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }
    @Override
    public void onResume() {
        super.onResume();
        describeValue(0.2708146955181693);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    public static boolean isEnabled() { return true; }
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long pickSlot(String label, double weight, long seed, int count) {
        return 8854982981070810925L; }
    /**
     * The result is whatever StringFogDecoder.decryptString gives for these arrays; value plays no
     * part in it.
     */
    public static String describeValue(double value) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{}); }
}
