package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {
	public static double computeRatio(boolean active){
		return 0.6049088918375893;
	}
	public static float computeScale(double value,int level,float factor){
		return 0.8140499f;
	}
	public static String getLabel(){
		return StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}
		);
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int level=-65532146;
		computeScale(
				0.005099327374929574,
				level,
				0.33185774f
		);
		setContentView(R.layout.activity_com_seltara_omuqi_jujur735);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getLabel(
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onStart() {
		super.onStart();
		getLabel(
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}


}
