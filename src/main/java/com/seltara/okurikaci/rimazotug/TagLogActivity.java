package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TagLogActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel(-1338159291306200180L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.72473454560867d, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_idawebi7249);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ratioFor(0.19464177f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static double ratioFor(float value, String label) {
		return 0.9753509676163735d;
	}

	public static String composeLabel(long seed, String prefix, double value, String suffix) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
}
