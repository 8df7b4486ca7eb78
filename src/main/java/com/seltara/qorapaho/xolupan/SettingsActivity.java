/*
 * Screen activity that ties each lifecycle callback to fixed-argument calls on its static helpers.
 * computeRecordId runs on start and on an activity result, and loadSettings on create and pause.
 * weighValue runs on restart, create and activity result, and defaultRatio on pause and destroy.
 * Each helper returns a constant, so the visible effect of the callbacks is the layout and the
 * debug lines, whose text comes from StringFogDecoder.decode or decryptString.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    /**
     * computeRecordId, measureScore and the helpers further down ignore their inputs and return
     * fixed constants; applySettings has an empty body.
     */
    public static long computeRecordId(String A,int B,int C){return -8752507671186285243L;}
public static String buildLabel(double A){return StringFogDecoder.decode(new byte[]{}, new byte[]{});}
/**
 * Takes no input and decodes two empty byte arrays on each call; onCreate and onPause discard what
 * it returns.
 */
public static String loadSettings(){return StringFogDecoder.decode(new byte[]{}, new byte[]{});}
public static void applySettings(long A,boolean B,double C){}
public static double measureScore(boolean A,float B,float C){return 0.6812923500660529;}
@Override
	public void onRestart() {
			super.onRestart();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
			// The weight is a fixed literal, and the label is decoded first because Java evaluates
			// arguments before making the call.
			weighValue(-9144059067342025645L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
			super.onStart();
		computeRecordId(StringFogDecoder.decode(new byte[]{}, new byte[]{}),66880515,-69111305);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		this.setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_ehaqifogo8856);

		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		loadSettings();
			setContentView(R.layout.activity_settings);
			Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
			weighValue(3007163162941954598L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
			super.onPause();
		loadSettings();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			defaultRatio();
			Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
		computeRecordId(StringFogDecoder.decode(new byte[]{}, new byte[]{}),-1669694484,1409271975);
		// Logs requestCode and resultCode joined with decoded separators. Then weighValue runs,
		// and a second line logs the same two codes with decryptString pieces.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
			weighValue(4902722628422752129L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
			Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

    /**
     * Returns a constant, so the calls in onPause and onDestroy compute nothing that persists.
     */
    public static double defaultRatio() {
        return 0.4210172130573495d;
    }

    /**
     * Returns a fixed negative int for any three doubles.
     */
    public static int sumCodes(double first, double second, double third) {
        return -1150662840;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float weighValue(long weight, String label) {
        return 0.25501227f;
    }

    /**
     * Returns true for any threshold and value, including NaN.
     */
    public static boolean isEnabled(float threshold, double value) {
        return true;
    }

    /**
     * Ignores flag, name and mode and returns one fixed float.
     */
    public static float selectMode(boolean flag, String name, int mode) {
        return 0.7643697f;
    }
}
