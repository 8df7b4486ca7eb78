/*
 * Activity that logs debug lines on create, resume, pause, destroy and result delivery. Tags and
 * messages come from StringDecoder and from StringFogDecoder's decrypt and decryptString calls.
 * Each result log places requestCode and resultCode between decoded pieces, and one callback
 * writes three such lines. Static helpers return constants whatever their arguments, and metric
 * has an empty body, so no callback reads state another leaves. onCreate sets three layouts in
 * turn, and only the last is shown.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    /**
     * Returns one constant; the tag, scale, weight and limit are never read.
     */
    public static double scaleRatio(String _tag, int _scale, long _weight, float _limit) {
        return 0.4886783867509429;
    }

    public static long sampleOffset(float _start, double _curve, long _length, boolean _cycle) {
        return -1980664172091753080L;
    }

    public static long startTimer(String _reason, float _weight) {
        return -8591433288603347535L;
    }

    /**
     * Returns a fixed long for any key, index, magnitude or curve, so no hash is computed.
     */
    public static long hashKey(String _key, int _index, long _magnitude, double _curve) {
        return 5654833027491675018L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the first of three setContentView calls, and each one replaces the whole view
        // hierarchy. When onCreate returns, only activity_com_seltara_equj_nojiciso_zaqacidode3555
        // is shown.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_rave4861);
        startTimer(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.43702877F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Also replaced, by the setContentView call near the end of onCreate.
        setContentView(R.layout.activity_result_log);
        ResultLogActivity.computeTotal(0.5447749741123772, -523106859);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Final layout; findView resolves ids against this hierarchy.
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_zaqacidode3555);
        // The String argument is decoded before getTag runs, and the returned String is dropped.
        getTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.34453332f, true, 0.8386777882637102);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1164580627, -7701009432844864326L, 0.06692386F);

        // For example, requestCode 5 and resultCode -1 give the first piece + "5" + the second
        // piece + "-1". The two Log.d calls below build the same shape from StringFogDecoder's
        // decryptString and decrypt.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // computeTotal returns the same number here as in onCreate, whatever value and bias are
        // passed.
        ResultLogActivity.computeTotal(0.11983826990530089, -200704906);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        getTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.080079496f, true, 0.2555653390533661);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -666510860, -9007238000420922612L, 0.7985437F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        hashKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 668886281, -4500308301202217624L, 0.7865840745629018);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // metric has an empty body, but its String argument is still decoded before the call.
        metric(0.033555746f, 0.86502355f, 0.4325105f, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when the id is not in the current layout. A mismatch between the inferred type
     * and the actual view throws ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns one constant for any value and bias.
	 */
	public static int computeTotal(double value, int bias) {
		return 849976593;
	}

    /**
     * Decodes a new String with StringFogDecoder.decrypt; prefix, prob, enabled and threshold are
     * never read.
     */
    public static String getTag(String prefix, float prob, boolean enabled, double threshold) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Accepts three floats and a qualifier and does nothing with them.
     */
    public static void metric(float a, float b, float c, String qualifier) {
    }

    /**
     * Returns the same constant for any flag, pair of longs or text.
     */
    public static float computeFactor(boolean flag, long first, long second, String text) {
        return 0.7797338f;
    }
}
