/*
 * An activity that passes through the lifecycle callbacks from onCreate to onDestroy, calling one
 * or two constant-returning helpers and writing a debug log line in each. onCreate sets two
 * layouts one after the other, so the second is the one left on screen. No fields exist, so each
 * callback works alone and the order of calls between them carries no data.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    // Helpers below ignore their arguments and return fixed values.
    public static void applyBounds(int start, int end, float value) {}
    public static double defaultWeight(boolean flag) { return 0.5439662502035943; }
    public static void refresh() {}
    public static long resolveId(String text, float value, long seed) { return -1539473493485482882L; }
    public static float toRatio(double amount) { return 0.76790273F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-669689863, -767810903, 0.8475895f);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_kayopisem6628);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildKey(0.683093184206006, 7091567683634874178L);
        // Replaces the layout set a few lines above; views from the first layout are gone once
        // this runs.
        setContentView(R.layout.activity_com_sample_ui_screens_settings_activity);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyBounds(-1907574542, 1807228032, 0.44012082f);
        // onStart follows onCreate on first launch and onRestart on return, so this buildKey call
        // runs on both paths.
        buildKey(0.660005929448193, 3405559458965939994L);
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyBounds(667240451, -1142566706, 0.8976816f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isActive(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.57231605f, 5807205126787823857L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * The helpers declared from here on, like those at the top, return fixed values whatever their
     * arguments.
     */
    public static float computeFactor(double r, boolean s) {
		return 0.50072104F;
	}

	public static String buildKey(double p, long q) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static boolean isActive(boolean o) {
		return false;
	}

    @Override
    public void onPause() {
        super.onPause();
        buildKey(0.27937937850457073, 6950698725151564751L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, when the activity is finishing or being recreated; the
        // helper touches no state, so order does not matter here.
        computeFactor(0.5952805394979224, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeAverage(int l, double m, float n) {
		return 0.31986900851043754;
	}

	public static double computeRate(boolean i, float j, int k, float z) {
		return 0.7668163183263925;
	}
}
