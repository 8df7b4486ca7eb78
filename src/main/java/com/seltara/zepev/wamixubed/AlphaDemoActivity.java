package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AlphaDemoActivity extends Activity {

    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseAlpha();
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_rolowa6640);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	/** Called when the activity starts. */
	public void onStart() {
		super.onStart();
		computeAlpha(false, 0.3168968F, 0.43102103F);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static double computeAlpha(boolean success, float grade, float visible) {
		return 0.21099030240658634;
	}

	public static double getBaseAlpha() {
		return 0.3371702288025864;
	}

	public static String buildName(double index, int ratio, boolean weight, double mode) {
    	return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
}
