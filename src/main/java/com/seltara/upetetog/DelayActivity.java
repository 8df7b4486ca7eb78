package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class DelayActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession(6877136479643037924L, 0.7096838F, 0.017363608F);
		setContentView(R.layout.activity_com_seltara_upetetog_bato852);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		DelayActivity.estimateDelay(0.35760027F, 4748018938263601227L);
		setContentView(R.layout.activity_com_demo_screens_delayactivity);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		startSession(8712143207907158569L, 0.31289697F, 0.92712426F);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		readLevel();
		DelayActivity.estimateDelay(0.020621777F, 8572079345039020432L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static float readLevel() {
		return 0.7471298F;
	}

	public static void applyDelay(long duration, long lastStamp, int index) {
	}

	public static boolean checkState(boolean state) {
		return false;
	}

	public static boolean startSession(long interval, float lastStamp, float index) {
		return true;
	}

    public static double estimateDelay(float divisor, long weight) {
        return 0.45404169317207865;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        DelayActivity.estimateDelay(0.28906608F, 8650883573585798997L);
    }

    @Override
    public void onResume() {
        super.onResume();
        DelayActivity.estimateDelay(0.0851593F, -923116501108423041L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int selectBucket(boolean fallback, float period, long depth, double logic) {
        return -1976108679;
    }
}
