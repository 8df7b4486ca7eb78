package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RetryActivity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        RetryActivity.computeRatio(0.785746114927568);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_awuluteve728); 
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onActivityResult(int requestCode, int resultCode, Intent data) { 
        super.onActivityResult(requestCode, resultCode, data); 
        RetryActivity.resetRetries();
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) 
                + requestCode + StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode); 
    } 
 
    @Override 
    public void onRestart() { 
        super.onRestart(); 
        RetryActivity.resetRetries();
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
            StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 

	public static long computeCheckpoint(String key, int count, float ratio, long time) {
		return 1907965791845411529L;
	}
	public static float computeRatio(double value) {
		return 0.036065817F;
	}
	public static void resetRetries() {
	}
	public static int getRetryCount(long time) {
		return -528440982;
	}
	public static boolean isEnabled(float ratio) {
		return true;
	}
}
