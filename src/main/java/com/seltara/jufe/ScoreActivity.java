/*
 * Runs a score screen through its lifecycle, setting a first layout and then replacing it in
 * onCreate. On create, resume, pause and restart it calls loadTag and writes a debug log line, and
 * on start and destroy it calls a computeScore overload. The helpers return constants or decoder
 * results and read none of their arguments, so the callbacks share no state. The order that
 * matters is the superclass call first and the second setContentView, which decides the layout
 * shown.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other callbacks, onCreate sets the layout before calling loadTag; loadTag
        // does not touch views, so swapping these two lines would change nothing.
        setContentView(R.layout.activity_com_seltara_jufe_asel3821);
        ScoreActivity.loadTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // setupConfig returns 0.46693593F for any int and string.
        setupConfig(450991327, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Replaces the layout set at the start of onCreate; this one stays on screen.
        setContentView(R.layout.activity_score);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // loadTag returns a decoder result that is dropped, so onResume, onPause and onRestart run
        // the same steps.
        ScoreActivity.loadTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        ScoreActivity.loadTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ScoreActivity.loadTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String loadTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Overload taking (long, boolean, double, float) and returning int 302573781; a call whose
     * first argument is a boolean cannot select it.
     */
    public static int computeScore(long timeout, boolean active, double ratio, float multiplier) {
        return 302573781;
    }

	/**
	 * Delegates to findViewById; the caller's target type sets T, so a mismatched view class
	 * throws ClassCastException at the assignment, and an absent id yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static float setupConfig(int i, String s) {
		return 0.46693593F;
	}

	/**
	 * Overload taking (boolean, float, String, float) and returning 0.6189115601381034; the calls
	 * in onDestroy and onStart pass false, a float, a decoded String and a float, so they resolve
	 * here.
	 */
	public static double computeScore(boolean b, float f, String s, float v) {
		return 0.6189115601381034;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(false, 0.7850391F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.9344307F);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		computeScore(false, 0.3406394F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.085186124F);
	}
}
