package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import android.view.View;
import app.text.StringFogDecoder;

public class StartTraceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20102602F);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_edapoj5330);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordValues(0.40192326738471007, 7632290529614964041L, 0.43295243628183244, -2699820877466171203L);
        setContentView(R.layout.activity_start_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyConfig(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 30842846597082861L, -922074729);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyConfig(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 8019719567282124460L, 593653204);
        checkState(0.974224908353381, false, false, -1501241792998623133L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(String text, float factor){
        return 0.0671844832580758;
    }

    public static float applyConfig(String info, String value, long time, int size){
        return 0.8043827F;
    }

    public static void recordEntry(double amount, boolean enabled, String label, long time){
    }

    public static void resetTimer(boolean enabled, float scale, long time){
    }

    public static float readLevel(int level, String info, String value){
        return 0.87914985F;
    }

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	    recordValues(0.682674492140701, -1356291201039694933L, 0.8037881577840783, 3143000137986122281L);
    }
    
    @Override
    public void onResume() {
	    super.onResume();
	    readRatio();
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	public static int currentCode() {
		return -1011348888;
	}

	public static boolean checkState(double readCount, boolean singular, boolean zamboniScale, long vehicleModelRadioScale) {
		return false;
	}

	public static void recordValues(double paramEvent, long multiSelect, double durationClass, long processEventTable) {
	}

	public static String buildLabel(boolean f8, double aisleOffset, boolean existingLanguage, float gloss) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static float readRatio() {
		return 0.2350499F;
	}
}
