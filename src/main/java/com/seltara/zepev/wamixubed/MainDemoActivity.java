package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainDemoActivity extends Activity {

    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.31963688F);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_peyace6617);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    /** Called when the activity is destroyed. */
    public void onDestroy() {
    	super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	/** Called when the activity restarts after being stopped. */
	public void onRestart() {
		super.onRestart();
		isReady(0.10120638718197106);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	/** Called when the activity resumes. */
	public void onResume() {
		super.onResume();
		scaleFactor(0.6853476546787316, true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static void applyScale(float scale) {}

	public static float scaleFactor(double evalue, boolean tvalue) {
		return 0.504822F;
	}

	public static boolean isReady(double pleasant) {
		return false;
	}
}
