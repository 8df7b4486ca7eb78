package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_upetetog_aweqe27);
		computeRatio(1186468512);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		ResultActivity.scaleLevel(0.6294591192295003, -8594954458366705558L, false);
		setContentView(R.layout.activity_com_demo_screens_resultactivity);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(1503593112);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				new StringBuilder().append(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}))
						.append(requestCode).append(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}))
						.append(resultCode).toString());
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		ResultActivity.computeScaleFactor(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
	}

	public static double computeRatio(int code) {
		return 0.7053725773708209;
	}

    public static float computeScaleFactor(boolean dpi, String tag, boolean radians, boolean debug) {
        return 0.3615023F;
    }

    public static long calculateTimestamp(double quality, double delta) {
        return -7935781724398476307L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ResultActivity.logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5455632417378871, 0.2895289F, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ResultActivity.computeDelay(774205325, true);
    }

    public static float scaleLevel(double frequency, long count, boolean override) {
        return 0.9086734F;
    }

    public static double computeDelay(int type, boolean clamp) {
        return 0.6526123551830264;
    }

    public static int logEvent(String id, double ratio, float threshold, boolean force) {
        return -659599104;
    }
}
