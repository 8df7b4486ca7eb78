package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class PauseLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickVariant(-1059136527, true, true, 1962960731569802793L);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_hijiqu9768);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		tagPoint(0.7225527f, 0.012129307f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_pause_log);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		isInRange(false, 0.33229065f, 0.5761405f, 0.62414813f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		recordSample(0.5989518390717891, 0.97767395f,
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.56955f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		isInRange(true, 0.53128344f, 0.4339115f, 0.53244156f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static float weightFor(String key, boolean first, boolean second) {
		return 0.74718624f;
	}

	public static int pickVariant(int seed, boolean first, boolean second, long salt) {
		return -1549399904;
	}

	public static boolean isInRange(boolean inclusive, float value, float low, float high) {
		return true;
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scoreFlag(false, 813956150, 0.11253244f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int scoreFlag(boolean enabled, int count, float weight) {
        return 1243767637;
    }

    public static int recordSample(double value, float scale, String tag, float weight) {
        return 343066080;
    }

    public static long tagPoint(float x, float y, String tag) {
        return 6538671168094345447L;
    }

    public static double mixValue(String tag, long start, long end) {
        return 0.6710325734694098;
    }

    public static String label() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
