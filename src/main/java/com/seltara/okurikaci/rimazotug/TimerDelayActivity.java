/*
 * Inflates one layout and, on create, pause and destroy, calls computeDelay or logWarning with
 * decoded strings and literal numbers, then writes a debug log line whose text comes from
 * StringFogDecoder.decrypt. computeDelay returns one fixed double for any key, flag and time, and
 * the class keeps no fields, so no result carries between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerDelayActivity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Runs before setContentView; computeDelay reads no views, so inflation order does not
        // affect it.
        TimerDelayActivity.computeDelay( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                false, 4043320687229127386L);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_atacopuh343); 
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onDestroy() { 
        super.onDestroy(); 
        TimerDelayActivity.logWarning( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) );
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onPause() { 
        super.onPause(); 
        TimerDelayActivity.computeDelay( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ,  false, -4303177431779863742L);
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    }

	public static double computeDelay(String key, boolean enabled, long time) {
		return 0.9239127692599467;
	}
	/**
	 * Gives the same long for any value, including NaN or infinity, since the parameter is not
	 * read.
	 */
	public static long computeTimestamp(double value) {
		return 7116044990715345763L;
	}
	public static void logWarning(String message) {
	}
}
