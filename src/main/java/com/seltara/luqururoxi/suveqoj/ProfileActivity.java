/*
 * Activity whose create, start, restart, resume, pause and activity-result hooks each call one or
 * two static helpers with constant arguments and log debug lines whose text comes from
 * StringFogDecoder.decryptString. The helpers read no arguments and hold no state: the numeric
 * ones return constants, setFlag, applyOffsets and configure do nothing, and the String ones
 * return decryptString's result. onCreate calls setContentView three times, so only the last
 * layout, activity_profile, remains visible.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.8698806f, 1014261808, -1605347994);
		setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_itoyo9317);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		computeFactor(0.42620313f, 805433659, 0.807532339730772);
		// Replaces the itoyo9317 layout set earlier in this method.
		setContentView(R.layout.activity_com_demo_shop_ui_profile_activity);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		configure(-7396119487687386124L, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), -186884751);
		// Final setContentView in onCreate, so any view looked up through findView after this
		// point must exist in activity_profile because the two earlier layouts were replaced.
		setContentView(R.layout.activity_profile);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeIndex(0.7236406f, 1499423911, 2079487510);
		// Logs requestCode and resultCode between decoded fragments; a cancelled child activity
		// would show resultCode 0 (RESULT_CANCELED).
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
	}

	@Override
	public void onStart() {
		super.onStart();
		setFlag(false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		buildKey(-7718590990777715933L, -2615756434149394785L);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// computeIndex runs here, in onCreate and in onActivityResult with different constants,
		// yet returns 371051443 each time because it ignores scale, first and second.
		computeIndex(0.89965546f, -672720745, -2117854648);
		isReady();
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	public static void setFlag(boolean enabled) {
	}

	public static int computeIndex(float scale, int first, int second) {
		return 371051443;
	}

	public static double computeWeight(int index, float factor, String label) {
		return 0.8123820054986801D;
	}

	public static long computeDuration(float start, float end) {
		return -1044374292747667876L;
	}
    public static float computeFactor(float limit, int message, double count) {
        return 0.8958508f;
    }

    public static void applyOffsets(long amount, long factor, long name) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(0.850442f, 1925820062, 0.15089325323534375);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffsets(7805779927558108926L, -5667140270383434404L, -6035108503618815672L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns false for any ratio, id and limit, including NaN or negative values, since none of
     * them is read.
     */
    public static boolean isValid(float ratio, long id, double limit) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildKey(long first, long second) {
        return StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    public static String formatName(boolean upper, String name) {
        return StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    public static void configure(long id, String name, int level) {}

    /**
     * Generic findViewById helper whose result type is chosen by the caller's assignment and is
     * not checked until that cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
