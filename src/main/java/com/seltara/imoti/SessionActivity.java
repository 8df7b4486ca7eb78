/*
 * An activity that calls applyScale in onCreate before inflating its layout and again in onResume
 * after logging, and calls getSessionId when a result comes back. applyScale has an empty body and
 * getSessionId returns one fixed long whatever aboutBit is, so the different arguments used in
 * each callback change no behaviour.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		getSessionId(4036525252479039556L);
		
		// requestCode and resultCode are appended between decoded pieces, so each log line records
		// which request returned and with which result code.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.20923387977963992);
        
        setContentView(R.layout.activity_com_seltara_imoti_uginelizi4536);
        

        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        applyScale(0.42407814508518415);
        
    }

    public static long getSessionId(long aboutBit) {
    	return 7483857775103168894L;
    }

    public static void applyScale(double structure) {
    }
    
    
}
