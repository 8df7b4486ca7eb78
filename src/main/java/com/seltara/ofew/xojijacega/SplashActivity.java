/*
 * An Android screen that sets two layouts in onCreate, the second replacing the first as the
 * visible content, and logs across its lifecycle. isReady is overloaded: the no-argument version
 * returns true, while the long-and-int version returns false. Every lifecycle call uses the
 * two-argument version. reportState, checkConfig, computeSeed and describe return fixed values
 * whatever their inputs, and applyFilter does nothing.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;

public class SplashActivity extends Activity {

    /**
     * Zero-argument overload that returns true. Keep it apart from isReady(long, int), which
     * returns false.
     */
    public static boolean isReady() {
        return true;
    }

    public static double reportState(boolean value,String text,double ratio) {
        return 0.20453047680159564d;
    }

    public static boolean checkConfig(String key) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean result = checkConfig(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));


        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ogayiqaz653);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // The two arguments make this resolve to isReady(long, int), and its false result is
        // discarded.
        isReady(5063972803262869342L,1628990567);
        // Replaces the layout set just above, so only this one stays visible after onCreate
        // returns.
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ozemaxove7872);
    }
    @Override
    public void onPause() {
        super.onPause();
        double score = reportState(false, StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.6160847041054257d);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static long computeSeed(int size, double balance,boolean b,int temperature)
    {
        return 2662868645580076137l;
    }
    @Override
    public void onStart() {
        super.onStart();
        double factor = reportState(true, StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.7536979259286359d);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

	public static void applyFilter(boolean active, double intensity, boolean animated, float ratio) {
		
	}

	private <T extends View> T findView(int id) {
	    // Calls the superclass findViewById explicitly. This class does not override findViewById,
	    // so this behaves the same as an unqualified call.
	    return super.findViewById(id);
	}

	public static String describe(int flags, long seed, String text, double score) {
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		isReady(2845368699725236700L, 831741400);
        // The message is decoded text, requestCode, decoded text and resultCode, in that order.
        // data is declared final but is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

	@Override
	public void onRestart() {
        super.onRestart();
		isReady(-1443053720477227905L, 211613256);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns false for any id and priority.
	 */
	public static boolean isReady(long id, int priority) {
		return false;
	}
}
