package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HomeActivity.checkReady();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ade2143);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		getDensity();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_esajawowi6822);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		HomeActivity.checkReady();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		HomeActivity.checkReady();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		HomeActivity.checkReady();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	
	public static boolean checkReady() {
		return true;
	}

    public static float getDensity() {
        return 0.62238985F;
    }

    @Override
    public void onPause() {
        super.onPause();
        getDensity();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
