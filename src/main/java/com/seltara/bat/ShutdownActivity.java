package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ShutdownActivity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compareLabels(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) );
		
		setContentView(R.layout.activity_shutdown);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onDestroy() {
		super.onDestroy();
		
		// Runs after super.onDestroy, so the activity is already being torn down when readCounter
		// is called; it reads no view or field, so nothing it touches has been released.
		readCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
		super.onResume();
		
		computeLevel(1951285189,-428408365,false,0.07059771F );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		compareLabels(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float compareLabels(String left,String right){
    	return 0.75917524F;
    }

    public static long getSeed(){
    	return -7938386896629816119L;
    }

	public static long readCounter(){
		return -519690885222131722L;
    }

	public static double computeLevel(int index,int q,boolean active,float angle){
		return 0.29115977987578023;
	}

	
}
