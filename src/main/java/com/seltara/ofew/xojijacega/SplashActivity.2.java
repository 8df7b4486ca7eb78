package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

	public static void applyFilter(boolean active, double intensity, boolean animated, float ratio) {
		
	}

	private <T extends View> T findView(int id) {
	    return (T) super.findViewById(id);
	}

	public static String describe(int flags, long seed, String text, double score) {
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, final Intent i) {
        super.onActivityResult(requestCode, resultCode, i);
		isReady(2845368699725236700L, 831741400);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(5063972803262869342L,1628990567);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ozemaxove7872);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onRestart() {
        super.onRestart();
		isReady(-1443053720477227905L, 211613256);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static boolean isReady(long id, int priority) {
		return false;
	}

}
