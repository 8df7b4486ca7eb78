package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseRestartActivity extends Activity {


    private <T extends View> T findView(int resId) {
        return (T) findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pause_restart);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        saveState(395479079931377812L, 0.3856529679252506);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        offsetValue(0.32840836F, 0.19355838188014451, -1262822925);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static boolean isValid(String s){ 
		return true ; 
	}

	public static double ratioOf(int total,boolean result,float times){ 
		return 0.9214039046263015 ; 
	}

	public static long offsetValue(float get,double require,int count){ 
		return -6044916078854156768L ; 
	}

	public static boolean saveState(long get,double sum){ 
		return false ; 
	}

}
