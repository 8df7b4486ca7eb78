package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {

	public static boolean trackEvent(String eventName, double value,
			boolean success) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), 0.31462573398097327D, false);

		setContentView(R.layout.activity_com_seltara_ucap_equwerup_hojuw5159);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onStart() {
		super.onStart();
		trackEvent(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), 0.03610795039684356D, false);

		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		trackEvent(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), 0.35940741982502866D, true);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

}
