/*
 * The main screen sets its layout in onCreate and, in each lifecycle callback, calls
 * constant-returning static helpers between debug log writes. Helpers such as getRatio,
 * computeScore, getBuildStamp and resolveDelay read no arguments or fields. The class keeps no
 * state, so the same values come back however often the activity is paused, resumed or restarted.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {
    /* View 查找方法封装 */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.8650347924059766);
        setContentView(R.layout.activity_com_seltara_cogikefaz_egaqozugoy7617);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getBuildStamp();
        // Each setContentView replaces the content view, so activity_main, not the layout set
        // earlier in this method, is what the user sees.
        setContentView(R.layout.activity_main);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(0.30543589276276484);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio(0.2948898092524843);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScore(0.8600577f, 157640925422607481L, 0.43580344790288905);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns 0.20528f for any input. onCreate passes 0.865..., onPause 0.305... and onResume
     * 0.294..., and all three receive the same result.
     */
    public static float getRatio(double input) {
        return 0.20528f;
    }

	/**
	 * Runs after onCreate and after each onRestart, so getBuildStamp is called once per start.
	 */
	@Override
	public void onStart() {
		super.onStart();
		getBuildStamp();
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	/**
	 * onRestart precedes onStart, so when the user returns to the screen, this log line comes
	 * before the one in onStart.
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
		resolveDelay(0.06980312f, true);
	}

	/**
	 * Gives the same double whatever val, id and mult are, including NaN or zero.
	 */
	public static double computeScore(float val, long id, double mult){ return 0.7461427638827557; }
	public static long getBuildStamp(){ return -4523870495856132948L; }
	/**
	 * Neither argument changes the fixed long returned.
	 */
	public static long resolveDelay(float item, boolean id){ return 5113398200583381927L; }
}
