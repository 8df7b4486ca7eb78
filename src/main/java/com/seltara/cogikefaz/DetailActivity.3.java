package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.21879519844992545, 381809446);
		setContentView(R.layout.activity_detail);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		trackEvent(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.3017144252501446, 737283368);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
		trackEvent(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.8141703335756142, -609049837);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		trackEvent(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.9867103149526687, -1694511107);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);
	}
	
	public static long trackEvent(String version, double min, int tag){ return 8835621375483900012L; }
}
