/*
 * Shows the activity_resume_restart layout and writes a debug log entry on create, resume, restart
 * and each returned activity result. Several callbacks then call logEvent or isReady. Both ignore
 * their inputs, return fixed values and write nothing, so the entries from android.util.Log are
 * the only output.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeRestartActivity extends Activity {


    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    //日志记录
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The codes are concatenated as decimal text. For example, request 3 with result 0
        // (Activity.RESULT_CANCELED) appears as "3" and "0".
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        logEvent(732929275, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resume_restart);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        logEvent(838011187, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // isReady always returns false, and its result is not tested, so restart always goes on to
        // the log line.
        isReady();

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs before the log call, unlike onCreate, but since logEvent has no side effects the
        // order does not change the output.
        logEvent(-369442171, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    public static boolean isReady(){ 
		return false ; 
	}

	/**
	 * Ignores datas and total and returns one fixed double.
	 */
	public static double logEvent(int datas,String total){ 
		return 0.5255906187713754 ; 
	}

	/**
	 * Returns the same float for any get, num and times.
	 */
	public static float getScore(boolean get,double num,float times){ 
		return 0.842228F ; 
	}

}
