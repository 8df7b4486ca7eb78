package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class DetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DetailActivity.buildTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}),StringDecoder.decrypt(new byte[]{}, new byte[]{}),0.3874561386504842,0.27636128993825915)    ;
		setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_wiyuyitare2619);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}


	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		DetailActivity.buildTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}),StringDecoder.decrypt(new byte[]{}, new byte[]{}),0.6151395287821755,0.6421108684131038);
	}

    public static String buildTag (String version, String label, double factor, double offset) {
		return StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}
}
