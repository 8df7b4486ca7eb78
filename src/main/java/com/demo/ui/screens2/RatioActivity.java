package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.text.u1bbb;

public class RatioActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		RatioActivity.getDefaultRatio();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.getDefaultRatio();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_acacoxo2356);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		computeCode();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_dev687);
		Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		RatioActivity.getDefaultRatio();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		computeRatio(u1bbb.䈤(new byte[]{}, new byte[]{}), 5601888386117900253L);
		Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
	}

	
	public static String labelForIndex(int index) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
	
	public static long getBaseDelay() {
		return -81778175203306389L;
	}
	
	public static float getDefaultRatio() {
		return 0.28134918f;
	}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getSeed() {
        return 2629872712470769508L;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        computeCode();
    }

    public static long computeValue(long timestamp, float ratio, long seed, String mode) {
        return 6667484465903666284L;
    }

    public static double computeRatio(String value, long seed) {
        return 0.09212615224307452;
    }

    public static int computeCode() {
        return -1301008732;
    }
}
