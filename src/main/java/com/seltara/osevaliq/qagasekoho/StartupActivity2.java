/*
 * onCreate sets the layout first, then calls computeWeight and logs. onStart calls getLabel and
 * onDestroy calls getOpacity, each before its debug log. Each helper ignores its arguments and
 * returns a fixed value, and the lifecycle methods discard what comes back.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class StartupActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_howuqir417);
		
	
		// The StringCipher.decrypt argument is evaluated before computeWeight runs, even though
		// computeWeight does not read it.
		computeWeight( StringCipher.decrypt(new byte[]{}, new byte[]{}), -3693986277927664900L, 0.5271905F );

		Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );
        
	}

	@Override
	public void onDestroy() {
        super.onDestroy();

		getOpacity(false);
        
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

    }

	@Override
	public void onStart() {
        super.onStart();

		getLabel();
        
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}

	/**
	 * Returns the same float for any a, b and labels, so the result does not depend on the two
	 * values.
	 */
	public static float blend( float a, float b, String labelA, String labelB ) {

		return 0.50473833F;

	}

	public static String getLabel(){

		return StringCipher.decrypt(new byte[]{}, new byte[]{});

	}

	/**
	 * Gives the same result whether visible is true or false.
	 */
	public static float getOpacity( boolean visible ) {

		return 0.41548705F;

	}

	public static float computeWeight( String value, long score, float factor ) {

		return 0.9580768F;

	}

}
