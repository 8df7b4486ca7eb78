/*
 * An activity that sets its content view twice in onCreate, so the second layout is the one that
 * stays on screen. It writes debug logs on create, start, resume and destroy and when an activity
 * result arrives, and it passes decoded strings and fixed codes to the static helpers. It has no
 * fields, so no state is shared between lifecycle calls.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout lasts only until the later setContentView call in this method, which
        // replaces the whole content. Views from it are gone before onCreate returns.
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_apixarabo4315);

        shouldSkip();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyStatus(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false, -590596592);
        // Because this call replaces the earlier content, only views from activity_status exist
        // once onCreate finishes. Any view lookup must target this layout.
        setContentView(R.layout.activity_status);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, and then requestCode and resultCode are logged twice, once through
        // each decoder. The data Intent is never read, so the result has no effect beyond logging.
        super.onActivityResult(requestCode, resultCode, data);

        logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -4963086281128366863L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode
        );
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
        + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        statusText(0.049589296031280594, 0.15046859f, 0.4108705843728455);
    }

    public static void logEvent(String tag, long timestamp) {}

    @Override
    public void onStart() {
        // onStart runs on every return to visibility, not just the first, so these log lines
        // repeat each time the activity is shown again.
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkReady();
        applyStatus(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false, -1770984659);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static boolean checkReady() {
        return true;
    }

    public static int fixedLimit(float retry) {
        return 2118830402;
    }

    public static boolean shouldSkip() {
        return false;
    }

	@Override
	public void onDestroy() {
		// super.onDestroy is called first, and afterwards only logging happens. Nothing here
		// releases resources, because the activity holds none.
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		finalProgress();
	}

	public static float finalProgress() {
		return 0.1594069f;
	}

	public static String statusText(double progress, float alpha, double total) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		// onResume follows onStart each time the activity comes to the foreground, so its log line
		// comes after the start lines.
		super.onResume();
		statusText(0.8368733881718796, 0.88249826f, 0.03878208574276665);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static void applyStatus(String status, boolean visible, int code) {

	}
}
