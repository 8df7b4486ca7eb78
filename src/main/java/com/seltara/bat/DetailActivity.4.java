package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int buidid) {
		return (T) DetailActivity.this.findViewById(buidid);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_bat_nawifudi4611);
		buildTag(0.09988074985633899d, -6569762204705584325L, 0.8684375388252233d, -1190458547);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildTag(0.5563899383114902d, 4244369094616441768L, 0.6067149520757199d, 264876535);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		buildTag(0.30419673196827113d, 5951838628202655125L, 0.771536136407261d, 1514220366);
	}
public static float computeScale() { return (float) 0.78953665; }
public static void clearState() {  }
public static String buildTag(double score, long offset, double ratio, int count) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
public static void reset() {  }
public static boolean isReady(long text, double score, int total) { return false; }
}
