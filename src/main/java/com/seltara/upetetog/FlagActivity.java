package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_upetetog_awequkicux270);
		toggleFlag(false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		FlagActivity.applyFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
		setContentView(R.layout.activity_com_seltara_upetetog_ukiqunec25);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		toggleFlag(true);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		toggleFlag(true);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				new StringBuilder().append(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}))
						.append(requestCode).append(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}))
						.append(resultCode).toString());
	}

	public static boolean toggleFlag(boolean flag) {
		return false;
	}

    @Override
    public void onRestart() {
        super.onRestart();
        FlagActivity.applyFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        FlagActivity.isReady(-3357011252554361362L, 0.5812030140368721);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double applyFlag(String threshold, boolean id) {
        return 0.3725003358880976;
    }

    public static double computeRatio(boolean level, long text) {
        return 0.2451184912567499;
    }

    public static void resetOffset(float flags, boolean buffer, int count) {
    }

    public static boolean isReady(long alpha, double position) {
        return false;
    }
}
