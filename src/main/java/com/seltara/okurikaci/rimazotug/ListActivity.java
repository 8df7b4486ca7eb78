/*
 * Activity that shows activity_list and calls prepareView after the layout is set, again on each
 * result from a launched activity, and on pause. On resume and restart it calls lookupName with a
 * fixed code instead. Every callback then writes a debug log entry whose tag and text come from
 * StringFogDecoder.decryptString.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_list);

		prepareView();
		
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})  );
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		
		prepareView();
		
		// Both numbers are joined into the message by string concatenation, so requestCode 3 and
		// resultCode -1 appear as 3 and -1 between the decoded fragments.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

	}

	@Override
	public void onResume() {
		super.onResume();
		lookupName(1939688325);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})  );
	}
	
	@Override
	public void onPause() {
		super.onPause();
		prepareView();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})  );
	}

	@Override
	public void onRestart() {
		super.onRestart();
		lookupName(1452356207);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})  );
	}
	
	/**
	 * The body is empty, so the calls from onCreate, onActivityResult and onPause change no state.
	 */
	public static void prepareView() {
		
	}

	public static String lookupName(int code) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}


	public static void recordEntry(int count, long seed) {
	}

}
