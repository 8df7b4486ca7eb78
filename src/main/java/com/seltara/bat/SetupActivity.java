package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SetupActivity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readThreshold();
		
		setContentView(R.layout.activity_setup);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onRestart() {
		super.onRestart();
		
		applyChange(986144175,-278229229,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.6331432F );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
		super.onResume();
		
		applyChange(615869005,629328102,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.99840313F );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		readThreshold();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	/**
	 * Returns false whatever the two ints, the content string and the float are.
	 */
	public static boolean applyChange(int first,int second,String content,float last){
		return false;
    }

	private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

	public static double readLimit(){
		return 0.38306001034321324;
    }

	/**
	 * Returns 0.7227803546730843 on every call, a different constant from the one readLimit gives.
	 */
	public static double readThreshold(){
		return 0.7227803546730843;
    }

	
}
