/*
 * Sets two layouts in turn in onCreate, then writes debug log entries in create, start, resume and
 * activity-result callbacks. The result entries carry the request and result codes. The static
 * helpers it calls each return a fixed value or do nothing, whatever their arguments, so the
 * layout and the log lines are the only visible effects.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.util.Log;

public class ResultResumeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_result_resume);
        computeCode(3299335818665534280L);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // This second setContentView replaces the whole hierarchy built from
        // activity_result_resume, so only the inov2232 layout stays on screen. Any view lookup
        // after this must use ids from that layout.
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_inov2232);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(1192088652666974731L);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        intStub();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(3358379072570697302L);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        floatStub(0.09049804398123218D, 6474538679103655319L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4829303876137454D);
        // Writes a second entry built from the same codes as the line above, so each returned
        // result yields two log lines.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns null for an id not present in the current content view, which after onCreate is the
     * inov2232 layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static boolean isEnabled(long count){ 
		return true ; 
	}

	/**
	 * Returns true for any i, num and need, so it never rejects a value.
	 */
	public static boolean checkRange(int i,int num,double need){ 
		return true ; 
	}

	public static int computeCode(long val){ 
		return -1076623934 ; 
	}
	
	/**
	 * The noOp call has an empty body, so the log entry is this callback's only work.
	 */
	@Override
	public void onStart(){
		super.onStart();
		noOp(123766669, false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * The four arguments are not read; every call returns the same float.
	 */
	public static float floatStub(double weight,long stamp,String label,double scale){
		return 0.96180636F;
	}
	
	public static long longStub(){
		return -6436264323600448135L;
	}
	
	public static int intStub(){
		return 36927360;
	}
	
	public static void noOp(int seed,boolean flag){
	}
}
