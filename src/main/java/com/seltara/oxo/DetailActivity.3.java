package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeChecksum(String label, int seed, int size) {
        return 3599840283067560055L;
    }

    public static int pickIndex(boolean enabled, float ratio, int count, boolean flag) {
        return 1507010691;
    }

    public static boolean isEnabled(long id, float ratio, boolean flag, int count) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeChecksum(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1823757295, 24493858);
        setContentView(R.layout.activity_com_seltara_oxo_utecogiju8532);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
        trackMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8626896F, 0.6425284993288967, 0.7585383802574681);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
        trackMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2712376F, 0.48705203231395666, 0.6070212226188981);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    public static int trackMetric(String name, float weight, double first, double second) {
        return -1639423178;
    }

    public static int hashName(long id, String name) {
        return 1490448712;
    }
	
}
