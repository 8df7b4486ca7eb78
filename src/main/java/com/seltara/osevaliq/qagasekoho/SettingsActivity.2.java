package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.8005592779766986, -2013586399);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_dami5828);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onResume() {
		super.onResume();

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		computeMean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.061246276f, 0.1607214241573902);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		adjustGain(0.6457567732199367, 1238773579);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	public static float mixLevel(long stamp, float base) {{
		return 0.0615654f;
	}}

	public static double adjustGain(double value, int offset) {{
		return 0.5552506952627198;
	}}

	public static double computeMean(String origin, float offset, double weight) {{
		return 0.8314052059494493;
	}}

	public static double readPeak(long stamp) {{
		return 0.5317400383195289;
	}}
}
