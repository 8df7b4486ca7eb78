/*
 * Activity whose lifecycle callbacks invoke static helpers with constant or decoded-string
 * arguments and log debug lines whose tag and text come from StringFogDecoder.decryptString. The
 * helpers keep no fields and never read their parameters. computeRatio, computeOffset,
 * measureWidth and estimateDistance return fixed numbers, checkState returns true, loadPreference
 * returns a decoded string, and trackEvent and applyVolume have empty bodies. onCreate sets three
 * layouts one after another and leaves activity_settings on screen.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio is called with a different seed here, in onDestroy and in onActivityResult,
		// and returns 0.9202044132760985 each time because key and seed are ignored.
		computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),-6689964566607015931L);
		setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_iqititopon9318);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Replaces the iqititopon9318 layout inflated above.
		setContentView(R.layout.activity_com_demo_shop_ui_settings_activity);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
		StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		trackEvent(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
		StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		loadPreference(false, false, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 5135002907605974820L);
		// Last of the three setContentView calls, so activity_settings is the layout whose views
		// findView can reach.
		setContentView(R.layout.activity_settings);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// checkState returns true for any code and name, so this call has the same outcome on
		// every resume.
		checkState(527468409, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		trackEvent(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
		StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
		StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		applyVolume(true, 0.3683077479328043);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),-8274713388245810978L);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),-5589929546823944289L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
		computeOffset(-1694334851, 0.45630312f, -7631042022561039214L, 830435320);
		// Writes the same request and result codes a second time, after computeOffset; with
		// requestCode 7 and resultCode -1, both lines contain 7 and -1 after decoded text.
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
		StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
		+ requestCode
		+ StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	public static double computeRatio(String key, long seed) {
		return 0.9202044132760985D;
	}

	public static boolean checkState(int code, String name) {
		return true;
	}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void trackEvent(boolean position, String count, String count2) {
    }

    public static float computeOffset(int offset, float position, long height, int count) {
        return 0.13527179f;
    }

    public static float measureWidth(boolean ratio) {
        return 0.36058277f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeOffset(-412538719, 0.21566826f, 2868688093304403856L, -2123974405);
    }

    /**
     * The onCreate call (enabled false, id 5135002907605974820L) and the onPause call (enabled
     * true) both get the same decryptString result, since no parameter is read.
     */
    public static String loadPreference(boolean enabled, boolean force, String key, long id) {
        return StringFogDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    public static float estimateDistance(String label, long id, double x, double y) {
        return 0.91254747F;
    }

    public static void applyVolume(boolean muted, double level) {}

    @Override
    public void onPause() {
        // super.onPause runs before the log and the preference load because the framework requires
        // the super call in this override.
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        loadPreference(true, false, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 1781635827687560573L);
    }
}
