package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createMarker(0.91147655F, 94640529011325586L);
        setContentView(R.layout.activity_com_seltara_oxo_betev8339);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        RestartLogActivity.recordEvent(0.5108451221406846, false, 609883367, StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}));
        setContentView(R.layout.activity_com_seltara_oxo_zuwo8310);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}), StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}));
    }

    public static long createMarker(float ratio,long ts){
        return 7867334493079920599L;
    }
    @Override
    public void onResume() {
        super.onResume();
        resumeCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        restartCode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1170761633, 2011211391, false);
        RestartLogActivity.logState(755230826976577081L, false, false, 0.85017514f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}), StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}));
    }
    public static String defaultLabel(){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});

    }
    public static int restartCode(String left,int count,int bottom,boolean factor){
        return -1038358280;
    }
    public static int resumeCode(){
        return -605706775;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		RestartLogActivity.recordEvent(0.028848364906034818, true, 1321122860, StringFogDecoder.decryptString(new byte[]{},
		new byte[]{}));
		
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}) + requestCode
				+ StringFogDecoder.decryptString(
						new byte[]{}, new byte[]{})
				+ resultCode
				);
	}

	
	
	public static String formatText(boolean ok, String text) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	
	public static long nextToken(int seed) {
		return 8658464335154312437L;
	}
	
	
	public static long recordEvent(double ele, boolean isLow, int target, String desc) {
		return 7454243503186795775L;
	}
	
	
	public static void logState(long sid, boolean isStart, boolean isRunning, float factor) {
	}
	
	
	public static float scaleValue(float src, long target, float offset, double base) {
		return 0.8318955f;
	}
}
