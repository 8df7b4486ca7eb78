package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-211222354, 692812248);
		setContentView(R.layout.activity_label);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeLabel(616288092, 770426287);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeLabel(-900988415, 974485251);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	public static String computeLabel(int code, int count) {
		return StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{});
	}
}
