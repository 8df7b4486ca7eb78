/*
 * Runs a screen that calls computeScore in onCreate, onStart, onPause and onDestroy, passing a
 * fixed float, a StringDecoder string and a fixed int. Each of these callbacks then writes a debug
 * log line from decoded text. The class has no fields, so nothing carries over between callbacks.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreActivity.computeScore(0.041962445f, StringDecoder.decryptString(new byte[] {  },new byte[] {  }), 759906408);
		// The layout is set after computeScore, so that call runs before any view exists.
		setContentView(R.layout.activity_com_seltara_tosodoxowi_amadu8913);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ScoreActivity.computeScore(0.8887204f, StringDecoder.decryptString(new byte[] {  },new byte[] {  }), 142541092);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onPause() 
	{
		super.onPause();
		ScoreActivity.computeScore(0.31876075f, StringDecoder.decryptString(new byte[] {  },new byte[] {  }), 283112189);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onStart() {
		super.onStart();
		ScoreActivity.computeScore(0.5693794f, StringDecoder.decryptString(new byte[] {  },new byte[] {  }), 807912965);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Returns 0.005238007226362806 for every fval, str and ival. str is never read, so a null
	 * value causes no error here.
	 */
	public static double computeScore(float fval, String str, int ival) {
		return 0.005238007226362806;
	}


} // end class
