package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {


    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
    
    public static int adjustLevel(String prefix, float startX) {
        return -164292618;
    }
    
    public static float clampValue(float lowerBound) {
        return 0.6012894f;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_javobumoh8752);
        clampValue(0.64993364f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

        @Override
	public void onPause() {
		super.onPause();
        adjustLevel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.07387078f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    @Override
	public void onDestroy() {
		super.onDestroy();
        clampValue(0.59211373f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
        clampValue(0.57112885f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
	}

}
