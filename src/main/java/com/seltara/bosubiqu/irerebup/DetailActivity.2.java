package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {


    
    public static long getStartTime(int base) {
        return 7396728887066357462l;
    }
    
    public static int trackEvent(String message, boolean debugEnabled, int duration) {
        return 1966895750;
    }
    
    public static int releaseResources() {
        return -300123413;
    }
    
    public static void updateBounds(double max, double min) {
    }
    
    public static void applyFlags(boolean bold, boolean italic, long spacing, long offset) {
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        trackEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),false,1654192378);
		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_ixidaza965);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

        @Override
	public void onDestroy() {
		super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        releaseResources();
	}

    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
        trackEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),false,758176837);
	}

}
