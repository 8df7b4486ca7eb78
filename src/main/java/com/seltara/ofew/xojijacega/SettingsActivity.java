/*
 * Activity whose callbacks pass a different fixed level to setLevel in onCreate, onStart,
 * onResume, onRestart and onActivityResult, and log decoded strings after each step. onCreate
 * inflates two layouts in turn and calls getAlpha between them. onRestart follows setLevel with
 * isReady, and onPause calls isConnected. All the static helpers return constants: isReady and
 * isValid false, isConnected true, getAlpha a fixed float and getVersion a fixed int.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

	@Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		// Runs after the superclass delivers the result and before the request and result codes
		// are logged.
		setLevel(0.8421943709896959);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(0.764059390344925);
		// This hierarchy is replaced by the second setContentView below, so any view looked up
		// between the two calls belongs to a layout that is no longer on screen.
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_pareyaji2260);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		// getAlpha returns the same float for both arguments, so its place between the two
		// inflations changes nothing.
		SettingsActivity.getAlpha(true, true);
		// Replaces the whole content view inflated above, so this layout is the one the user sees
		// once onCreate returns.
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_yibumud7850);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static void setLevel(double level) {
		
	}

	@Override
	public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		setLevel(0.11198719433107751);
        // isReady returns false for any height and flags, so callers of this check would always
        // see a not-ready answer.
        SettingsActivity.isReady(0.23487219487071298, true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
        super.onResume();
		setLevel(0.04668642054802963);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		setLevel(0.8103066668746265);
	}
    
    @Override
    public void onPause() {
        super.onPause();
        // isConnected takes no input and returns true every time.
        SettingsActivity.isConnected();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static boolean isReady(double height, boolean active, boolean timeout) {
        return false;
    }
    
    /**
     * Returns a fixed float; neither boolean is read.
     */
    public static float getAlpha(boolean index, boolean count) {
        return 0.25650787F;
    }
    
    /**
     * Returns a fixed int, unrelated to the long returned by ProfileActivity4.getVersion.
     */
    public static int getVersion() {
        return 754080763;
    }
    
    public static boolean isConnected() {
        return true;
    }
    
    /**
     * Returns false for any string, null included, since limit is never read.
     */
    public static boolean isValid(String limit) {
        return false;
    }
}
