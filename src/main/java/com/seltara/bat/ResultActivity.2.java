package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(1699990315,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.2837191754327647 );
		
		setContentView(R.layout.activity_result);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onStart() {
        super.onStart();
		
		formatLabel(-331028165,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.7357244341209261 );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
		super.onResume();
		
		formatLabel(123825195,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.11161173999508722 );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		
		formatLabel(-405418300,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.3579334471389102 );
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

	public static String formatLabel(int id,String prefix,double rate){
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
