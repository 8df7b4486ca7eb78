package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_yamod2641);
		SettingsActivity.applyTiming(0.5969545f,0.61760277f,310341546404660860L);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}


	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		SettingsActivity.applyTiming(0.55729496f,0.15132898f,9030989526043351545L);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	public static void applyTiming(float version, float factor, long code) {
	}
}
