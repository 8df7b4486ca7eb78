/*
 * Logs creation, start, pause and restart, plus each returned activity result. Tags and messages
 * come from two decoders, StringFogDecoder and StringDecoder, each fed a pair of byte arrays. The
 * lifecycle callbacks call static helpers that either have empty bodies or return fixed values, so
 * nothing carries over between callbacks. isReady is overloaded, and onStart calls the no-argument
 * version.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class StartupLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-1740996377, 0.8343578202420858d);
        setContentView(R.layout.activity_startup_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeFactor returns 0.9720069478359676 whatever shouldApply is, and nothing here reads
        // that value.
        computeFactor(true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void updateLevel(int level, double factor) {
    }

    @Override
    public void onStart() {
        super.onStart();
        updateLevel(-313650595, 0.9690018162841044d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // With no arguments, Java binds this call to isReady() rather than isReady(boolean,
        // double). Both versions return false.
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(boolean flag, double factor) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        readOffset(-5864661984759302689L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readOffset(long offset) {
        return 0.14407623f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart reuses updateLevel, whose body is empty, so the level and factor passed here
        // have no effect before onStart calls it again.
        updateLevel(1464347527, 0.3766269770562104d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// This log line uses StringDecoder, not StringFogDecoder, for the tag and both message
		// pieces. requestCode and resultCode are concatenated between those pieces.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	public static void applyFlag(boolean hard) {
	}

	public static boolean isReady() {
		return false;
	}

	public static long computeTimeout(double base, boolean factor, float ratio) {
		return -5281104689385685911L;
	}

	public static double computeFactor(boolean shouldApply) {
		return 0.9720069478359676;
	}
}
