package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pause);
		
		adjustDelay(-1762297925355253828L );
		
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onPause() {
		super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
		currentIndex();
    }

    @Override public void onRestart() {
		super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
		super.onResume();
		
		currentIndex();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById that hands the caller the view as its own subtype without
     * a cast; choosing the wrong type parameter surfaces as a ClassCastException at the caller's
     * assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static long adjustDelay(long delay){
		return -6089602786797091777L;
	}

	public static int currentIndex(){
    	return 715741072;
    }

	
}
