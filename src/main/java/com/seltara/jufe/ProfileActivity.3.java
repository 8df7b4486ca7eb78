package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
	    buildTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
	    setContentView(R.layout.activity_com_quararo_screens_profile_activity);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getPriceFactor(4141544867193710727L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

	}

    public static float getPriceFactor(long seed) {
	    return 0.9063757F;
    }

    public static String buildTitle(String base, boolean isNew) {return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
}
