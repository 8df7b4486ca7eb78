package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartDemoActivity extends Activity {

    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupBounds(0.8612303479755321, 0.9403938937556484);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_qirumez8641);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	/** Called when the activity starts. */
	public void onStart() {
		super.onStart();
		getLabel(false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

	public static void setupBounds(double value, double score) {}

	public static double measureWeight(String label, int mode, String pattern, double value) {
		return 0.4118001653363913;
	}

	public static void notifyUser(String title, int count) {}

	public static boolean isValid(String string, int size, String pattern) {
		return true;
	}

	public static String getLabel(boolean isEnabled) {
    	return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
}
