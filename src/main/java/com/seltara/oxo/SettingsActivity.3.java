package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static int parseCount(String text) {
        return -407296427;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_utuhayorob8549);
        checkThreshold(0.121716976F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
        checkThreshold(0.23327297F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    public static long computeOffset(float x, float y, long seed, float z) {
        return -4081371874397569040L;
    }
	
}
