/*
 * Android screen whose onCreate inflates one layout, logs, then inflates a second layout that
 * replaces the first, and whose start, pause, restart, destroy and activity-result callbacks each
 * log debug lines around calls to label helpers. The label helpers return a decoded string and the
 * numeric helpers return constants, so no callback's output depends on its arguments or on earlier
 * callbacks.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class LabelActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The argument passed to formatLabel has no effect on what it returns.
		formatLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		// String concatenation appends requestCode and resultCode as decimal text between the
		// decoded pieces.
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
						+ requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	/**
	 * Ignores label; the return comes solely from StringFogDecoder.decryptString on the byte
	 * arrays written here.
	 */
	public static String formatLabel(String label) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

	public static float readWindow(int size) {
		return 0.013546765f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWindow(-1408579548);
		setContentView(R.layout.activity_label);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		buildLabel(8401770281447487580L, 0.8352386F);
		// This second setContentView swaps out activity_label for this layout, so only this one is
		// on screen once onCreate returns.
		setContentView(R.layout.activity_com_seltara_igexuban_yenosut_tudeg437);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static boolean withinRange(double value, int limit, float tolerance) {
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		releaseStamp(0.0057924002491832605);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		buildLabel(13995722679866756L, 0.7683449F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static long releaseStamp(double delay) {
		return -677506989478849539L;
	}

	@Override
	public void onPause() {
		super.onPause();
		formatLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		buildLabel(-3965641796680587330L, 0.27523148F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		formatLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}
    /**
     * Generic findViewById wrapper; lookups run against the layout set last,
     * activity_com_seltara_igexuban_yenosut_tudeg437.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(1297662175431596677L, 0.21850842F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Seed and scale are ignored; as with formatLabel, the text comes only from decryptString.
     */
    public static String buildLabel(long seed, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
