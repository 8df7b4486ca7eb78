package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdDemoActivity extends Activity {

    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_resiroluy6649);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	/** Called when a started activity returns a result. */
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		getThreshold(true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 
        	  StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	/** Called when the activity restarts after being stopped. */
	public void onRestart() {
		super.onRestart();
		getDuration(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static long getDuration(String key) {
		return -38984852845603835L;
	}

	public static double getThreshold(boolean range) {
		return 0.4478235721158881;
	}

	public static String formatValue(int value, float mode) {
    	return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

	public static String formatCode(float flag, int level, int mode) {
    	return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

	public static int getPriority(int index, boolean number, long joy, float success) {
		return 1922455889;
	}
}
