package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
		scaleFactor(0.7002036964299309);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeOffset(722044962, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), false);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onResume() {
		super.onResume();
		getOpacity();
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeOffset(2038202729, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), false);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		scaleFactor(0.3669582847162217);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);
	}

	public static long computeOffset(int id, String cmd, boolean extra){ return -2190118128492429866L; }
	public static float scaleFactor(double delay){ return 0.06357062f; }
	public static float getOpacity(){ return 0.9478692f; }
}
