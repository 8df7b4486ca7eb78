/*
 * Shows a layout in onCreate and writes debug log entries from create, start, resume and
 * activity-result callbacks. The result entries include the request and result codes. Around the
 * logging it calls static helpers, each of which returns one fixed value whatever arguments it is
 * given. Its visible effects are therefore the final layout and the log lines.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.util.Log;
import android.view.View;

public class ResultStartActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, false);

        setContentView(R.layout.activity_result_start);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        floatStub(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 11903695);
        // Replaces the activity_result_start hierarchy entirely, so the imaju2265 layout is what
        // the user sees. Any view lookup must use ids from it.
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_imaju2265);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(true, true);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        intStub();
        // Logs the codes a second time after intStub, so each returned result produces two
        // entries.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleFactor(false, false);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // A second entry follows the first, so every start writes two debug lines.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	/**
	 * Gives the same double for all four combinations of total and need.
	 */
	public static double scaleFactor(boolean total,boolean need){ 
		return 0.943512049142159 ; 
	}

	/**
	 * A mismatched T fails with ClassCastException at the caller's assignment, and a missing id
	 * yields null.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		floatStub(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 839093458);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	public static int intStub(){
		return -209996955;
	}
	
	/**
	 * weight, first, second and seed are never read.
	 */
	public static int intStubFor(double weight,String first,String second,long seed){
		return -208004235;
	}
	
	public static float floatStub(String label,int seed){
		return 0.05201316F;
	}
	
	/**
	 * Returns one constant no matter the four numeric inputs.
	 */
	public static long longStub(double weight,float ratio,double scale,int seed){
		return -4482212130838518682L;
	}
	
	/**
	 * Returns false for any label and flag.
	 */
	public static boolean flagStub(String label,boolean flag){
		return false;
	}
}
