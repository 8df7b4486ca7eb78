/*
 * Runs a screen that sets its layout and logs a StringDecoder line in onCreate, and calls getTag
 * both on creation and on restart. The returned tag is not stored anywhere.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TagActivity extends Activity {

	/**
	 * T comes from the caller's target type, so no cast is written at the call.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_tosodoxowi_alahodon896);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
		TagActivity.getTag();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		TagActivity.getTag();
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	public static String getTag() {
		return StringDecoder.decryptString(new byte[] {  },new byte[] {  });
	}


} // end class
