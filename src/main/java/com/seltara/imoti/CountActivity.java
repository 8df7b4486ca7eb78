/*
 * An activity that inflates one layout in onCreate and writes a debug log line in onCreate,
 * onPause and onDestroy, each built from StringFogDecoder.decryptString results. Its static
 * helpers take arguments but return fixed constants, so the lifecycle calls to isAvailable and
 * getCount produce the same outcome whatever values are passed.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CountActivity extends Activity {
	
	/**
	 * Generic wrapper around findViewById: the caller's assignment target decides T, so asking for
	 * the wrong view type shows up as a ClassCastException at the call site rather than here.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it must not rely on any view; isAvailable returns false
        // for every combination of arguments.
        isAvailable(false, 0.36639146067614115, 2126633652335731420L);
        
        setContentView(R.layout.activity_com_seltara_imoti_upipumu4517);
        

        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

	@Override
    public void onDestroy() {
        super.onDestroy();
        
        getCount(0.19916812117702054, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1837430970);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        getCount(0.49611440683271557, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -939256010);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static int getCount(double have, String three, int thought) {
    	return 1590048951;
    }

    public static void storeFlag(boolean how, long open) {
    }

    public static boolean isAvailable(boolean from, double whole, long find) {
    	return false;
    }
    
    
}
