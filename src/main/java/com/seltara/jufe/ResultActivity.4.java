package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calculateChecksum(0.44285629586368136, 0.63231224F, -6645885782239731896L, 0.6312477F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateChecksum(0.31679730586196164, 0.6289423F, 8278715408217738888L, 0.25202274F);
		setContentView(R.layout.activity_com_ui_screens_resultactivity);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 3671860939077388531L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	private <T extends View> T findView(final int id)
	{
		return findViewById(id);
	}

	public static int calculateChecksum(double factor, float weight, long seed, float base) {
		return 2108151284;
	}

	public static void recordEvent(String str, long timestamp_mills) {
	}

}
