/*
 * Shows activity_sync3 and writes debug log entries on creation, pause, destroy and result
 * delivery from StringFogDecoder.decryptString. getLastSyncTime returns a fixed negative long,
 * while getDefaultName and formatLabel return a decoded string; the lifecycle methods call these
 * getters and discard what they return.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SyncActivity3 extends Activity {

	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	};

	/**
	 * The result comes from the same decryptString call as getDefaultName and does not depend on
	 * id, prefix or width.
	 */
	public static String formatLabel(long id,String prefix,int width) {
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
	}

	/**
	 * Constant value; it is read in onCreate and onPause but stored nowhere.
	 */
	public static long getLastSyncTime() {
		return -110540562391824183l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastSyncTime();
		setContentView(R.layout.activity_sync3);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

	public static String getDefaultName() {
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getLastSyncTime();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		getDefaultName();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getDefaultName();
		// Logs both codes between decoded fragments; data goes only to super.
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode );
	};

}
