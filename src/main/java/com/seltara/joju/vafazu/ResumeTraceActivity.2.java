package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeTraceActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7350764F, 0.943196689916861, true, false);
        setContentView(R.layout.activity_resume_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    computeTotal(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onRestart() {
	    super.onRestart();
	    logTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1349822775);
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
	    super.onResume();
	    logTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1166072777);
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	public static int computeTotal(String path, String extension, boolean useWhitelist) {
		return 2063144186;
	}

	public static int computeCount(float height, double elevationAngle, boolean texture, boolean useTris) {
		return 1437384854;
	}

	public static void logTag(String en, int le) {
	}
    
}
