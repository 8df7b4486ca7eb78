/*
 * Result screen whose onCreate inflates six layouts in turn, interleaving calls to static helpers
 * and debug logs, so only the final layout set remains visible. The other callbacks follow the
 * same shape: the superclass call, then helpers whose return values are dropped, then log lines
 * built from StringFogDecoder or StringDecoder output. These callbacks are onStart, onPause,
 * onRestart, onDestroy and onActivityResult. Every static helper ignores its arguments and returns
 * a constant or does nothing. The class has no fields, so no data flows between callbacks.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		refreshState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		buildKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8684521381154954d, 8027142210147664559L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		calculateFactor(530780183, 0.60646874f, 0.20474535083824474, 0.5662635f);
		computeScale(1897275064, false, false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView discards the previous hierarchy on every call. Any view looked up between
		// these calls belongs to a layout that the next call throws away, and
		// activity_com_shell_ui_screens_result is what the user ends up seeing.
		setContentView(R.layout.activity_com_seltara_joju_vafazu_iluwiqon10016);
		refreshState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setupRouting(StringDecoder.decryptString(new byte[]{},new byte[]{}),0.9083588442138041,-1453963239);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_jifomum5340);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_seltara_joju_vafazu_obahutif10017);
		getDefaultRatio();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_result);
		computeLimit(true, true);
		checkState(0.7190571279079692, true);
		setContentView(R.layout.activity_com_placeholder_ui_screens_resultactivity);
		// updateState is static, so qualifying it with the class name is equivalent to an
		// unqualified call, and it returns true here as everywhere.
		ResultActivity.updateState(-1480957493, 0.9537401456924153, -1701958864, false);
		setContentView(R.layout.activity_com_shell_ui_screens_result);
	}

	@Override
	public void onPause() {
		super.onPause();
		refreshState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double computeWeight(long sampleValue, double posAngle, String sessionToken, boolean verifyHash) {
		return 0.958261083877556;
	}

	public static String tagText(int argIndex) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static boolean isEnabled(int argIndex, long sampleTs, String sessionToken, boolean verifyHash) {
		return true;
	}

	public static double scaleFactor(String analysisTag, float currentWeight, long sampleTs, int argIndex) {
		return 0.5341190166010484;
	}

	/**
	 * Has an empty body. onCreate, onPause, onDestroy and onActivityResult all call it, so
	 * behaviour added here runs in each of those callbacks.
	 */
	public static void refreshState() {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		refreshState();
		getLabel();
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
		super.onActivityResult(requestCode,resultCode,data);
		readOffset(-165011050,0.4945882f,true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
		// Same concatenation as the log lines above, built through an explicit StringBuilder. For
		// requestCode 2 and resultCode 0 (Activity.RESULT_CANCELED), the message is the first
		// fragment, then 2, then the second fragment, then 0.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
		new StringBuilder(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode)
		.append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
		handleCode(0.2245950214837623, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		ResultActivity.updateState(-967760702, 0.25500231439454724, -1580242911, true);
	}
	/**
	 * Empty body. onCreate passes a decoded string, a seed and a base, but nothing is stored.
	 */
	public static void setupRouting(String data, double seed, int base){
	}

	public static long getDelay(double ratio){
		return 879443475790990975L;
	}
	public static float getWeight() {
		return 0.7395408f;
	}
	public static String getLabel(){
		return StringDecoder.decryptString(new byte[]{},new byte[]{});
	}
    public static int countItems(float ingredient, double i, String seconds) {
        return 2017043903;
    }

    /**
     * Returns the same long for every argument set, and onDestroy discards it.
     */
    public static long buildKey(String rate, double group, long amount, String order) {
        return 5940410181409858551L;
    }

    public static double getDefaultRatio() {
        return 0.19467090913811758d;
    }

    public static double computeBonus(float index, double scale, double offset, boolean position) {
        return 0.07559555210761049d;
    }

    public static long nextSequence(long animated2) {
        return -7992141784673279805L;
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // countItems yields 2017043903 whatever its inputs, and the result is dropped.
        countItems(0.13359624f, 0.5618024422169798d, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        readOffset(-872506830,0.422306f,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScale(1362674209, false, true);
    }


/**
 * Overloads the four-argument isEnabled by parameter list, and the two overloads give opposite
 * answers. isEnabled(true, false, 0) resolves here and returns false, while isEnabled(1, 0L, "x",
 * true) resolves to the other overload and returns true. So the argument types at a call site
 * decide the answer.
 */
public static boolean isEnabled(boolean value, boolean fallback, int offset) {
        return false;
    }

public static double computeLimit(boolean seed, boolean fast) {
        return 0.38206037008162863;
    }


public static long readOffset(int offset, float fallback, boolean value) {
        return -2500214443951748065L;
    }
public static double calculateFactor(int offset, float fallback, double extra, float scale) {
        return 0.041416594772585524;
    }
/**
 * Returns false whatever seed and input are.
 */
public static boolean checkThreshold(float seed, long input) {
                return false;
            }

    /**
     * Arguments are ignored. onDestroy and onRestart pass different flags and both get
     * 0.0010051727f.
     */
    public static float computeScale(int count, boolean first, boolean second) {
        return 0.0010051727f;
    }

    public static boolean checkState(double value, boolean flag) {
        return false;
    }

    public static boolean handleCode(double value, String code) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        ResultActivity.updateState(-1516392888, 0.18033450662901518, -1072098143, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns true for every input, and the callers in onCreate, onStart and onActivityResult
     * ignore the result.
     */
    public static boolean updateState(int id, double weight, int level, boolean enabled) {
        return true;
    }

    public static long calculateOffset(long base, boolean flag, long step, float scale) {
        return -892580106269467034L;
    }
}
