/*
 * Screen activity that calls saveProfileState with false on create and with true on resume and
 * destroy. It also calls the empty prepareScreen hook on create and resume. Some callbacks log
 * through StringFogDecoder.decode and others through StringFogDecoder.decryptString, each with
 * empty byte arrays. onStart passes fixed numbers to validateToken, which returns true.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {
    /**
     * Ignores the flag and returns the same negative constant, so the true and false calls behave
     * alike.
     */
    public static long saveProfileState(boolean A){return -5855053477476527329L;}
@Override
	public void onResume() {
			super.onResume();
		saveProfileState(true);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			prepareScreen();
			Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		saveProfileState(false);

		this.setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_elavudagij035);

		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			// prepareScreen is empty, so this line adds no work between the two layout calls.
			prepareScreen();
			setContentView(R.layout.activity_profile);
			Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

@Override
	public void onDestroy() {
			super.onDestroy();
		saveProfileState(true);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void resetState() {
    }

    /**
     * Ignores all four arguments, so any token values pass.
     */
    public static boolean validateToken(long first, long second, long third, int count) {
        return true;
    }

    /**
     * Returns the same constant for every key, including null, since the key is never read.
     */
    public static long hashKey(String key) {
        return -5732331754446137281L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        validateToken(7983617549395583722L, 5233121394497579896L, -3361926645423310565L, -1652783712);
    }

    public static void prepareScreen() {
    }
}
