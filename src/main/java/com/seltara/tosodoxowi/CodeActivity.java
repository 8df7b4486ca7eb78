package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class CodeActivity extends Activity {

	private <T extends View> T findView(int id)
	{
		return (T) findViewById(id);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeActivity.getCode();
		setContentView(R.layout.activity_com_seltara_tosodoxowi_alub2829);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onStart() {
		super.onStart();
		CodeActivity.getCode();
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	public static int getCode() {
		return 1997338063;
	}

	public static String getName() {
		return StringDecoder.decryptString(new byte[] {  },new byte[] {  });
	}

	public static boolean checkFlag(int code, String name) {
		return false;
	}


} // end class
