/*
 * Runs a screen whose lifecycle callbacks each call getCode or resolveCode with fixed inputs, then
 * write debug log lines built from StringDecoder or StringFogDecoder. onCreate sets two layouts in
 * turn, so the second one is the one shown. The static helpers keep no state: getCode and
 * resolveCode return fixed numbers, getName returns a decoded string, and checkFlag returns false
 * for any input. onActivityResult adds the request and result codes to its log text.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class CodeActivity extends Activity {

	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeActivity.getCode();
		setContentView(R.layout.activity_com_seltara_tosodoxowi_alub2829);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
		resolveCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.02062069646846143);
		// This call replaces the layout set above, so the view tree from that first layout is
		// discarded and this one is shown.
		setContentView(R.layout.activity_com_seltara_tosodoxowi_uwax282);
		android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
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

	/**
	 * Returns false for any code and any name, including a null name.
	 */
	public static boolean checkFlag(int code, String name) {
		return false;
	}

    //region LIFECYCLE
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.67627755361283);
        // The message joins decoded pieces with requestCode and resultCode by string
        // concatenation, so codes 3 and -1 appear as "3" and "-1" between those pieces.
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.008512490400143014);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    //endregion

    //region DIRECT_METHODS
    public static int resolveCode(String seed, double code) {
        // Returns 864885081 whatever seed and code are passed, so a null seed is accepted.
        return 864885081;
    }
} // end class
