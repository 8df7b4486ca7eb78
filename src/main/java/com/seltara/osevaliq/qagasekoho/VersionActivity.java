/*
 * Sets its layout in onCreate, then calls getVersionCode and writes a debug log. onResume and
 * onDestroy repeat the same call and log. getVersionCode returns a fixed integer that every caller
 * discards, so apart from the layout only the log lines have an effect.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_imamerupi418);

		getVersionCode();
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        
		getVersionCode();
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}

    @Override
    public void onResume() {
        super.onResume();
        
		getVersionCode();
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}

	/**
	 * Returns the same int on every call; nothing is read from the package or the build.
	 */
	public static int getVersionCode () {

		return 846764342;

	}

}
