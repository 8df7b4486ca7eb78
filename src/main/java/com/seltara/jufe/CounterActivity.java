/*
 * Activity whose lifecycle callbacks log debug entries built from StringFogDecoder and call static
 * helpers (nextCount, getCount, averageFor, applyFactor, resetTimer) that return fixed constants
 * whatever their arguments. No fields are kept, so no state passes between callbacks. The only
 * lasting effects are the content view set in onCreate and the log output.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView is called twice in onCreate. The second call, with activity_counter,
        // replaces this layout, so activity_counter is the one the user sees.
        setContentView(R.layout.activity_com_seltara_jufe_lidebi3812);
        nextCount();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        getCount(5443148675700221226L, 1019513873);
        setContentView(R.layout.activity_counter);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        averageFor(-6810384101692098366L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        applyFactor(0.6458592726628019, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextCount();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        getCount(7644894011933868796L, -477271436);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextCount();
        // The message joins decoded pieces with requestCode and resultCode. For example, request 3
        // with RESULT_OK puts "3" and "-1" into the logged text.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double averageFor(long l) {
        return 0.3579067245753734;
    }

    public static long nextCount() {
        return -7061586701644375411L;
    }

	/**
	 * Generic wrapper over findViewById, so T is taken from the caller's target type and no cast
	 * is written at the call site. A wrong type fails with ClassCastException where the result is
	 * assigned, and an id not in the layout gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static int getCount(long l, int i) {
		return 748549308;
	}

	public static int applyFactor(double v, String s) {
		return -930759468;
	}

	public static long resetTimer(boolean b) {
		return 1116585675414922726L;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// resetTimer runs after super.onDestroy and only returns a constant, so nothing is
		// released or reset here.
		resetTimer(false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}
};
