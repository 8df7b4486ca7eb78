/*
 * Writes debug log lines in onCreate, onStart, onResume and onPause, with tags and messages
 * decoded by StringFogDecoder. Each of these callbacks also calls static helpers that return fixed
 * values that the callbacks ignore. onCreate sets two layouts one after the other, and the second
 * one is the layout that remains visible. The class has no fields, so each callback runs the same
 * way no matter how often the screen pauses and resumes.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class PauseResumeActivity extends Activity {

    /**
     * Returns true on every call, without looking at any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1843507514916284609L, true, 1536728994381108626L);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_awiwo227);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        longStub(0.4936775087917762D, -1679639497);
        // This second setContentView replaces the layout set before the log line, so views from
        // the first layout are no longer attached after this step.
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ilemitetub6536);
    }

    @Override
    public void onPause() {
        super.onPause();

        computeCode(2329929833485604091L, true, -7308578113849767041L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        longStub(0.9049150359851582D, 1810901997);
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3347963039059374598L, 0.48856022269949406);
        longStub(0.6555373583868224D, 879102918);
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentRatio();
    }

    /**
     * Returns a constant. onStart calls it and drops the value.
     */
    public static double currentRatio() {
        return 0.046634843670007364;
    }

    /**
     * The tag, id and ratio are not read, so any input, including a null tag, yields the same
     * long.
     */
    public static long computeDelay(String tag, long id, double ratio) {
        return 5179153296937569916L;
    }

    /**
     * Returns a fixed int whatever seed, flag or offset are passed.
     */
    public static int computeCode(long seed, boolean flag, long offset) {
        return -572882230;
    }

	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	/**
	 * Returns the same long for any weight and seed. The three lifecycle calls pass different
	 * values without any effect on the result.
	 */
	public static long longStub(double weight,int seed){
		return 211118654409815357L;
	}
}
