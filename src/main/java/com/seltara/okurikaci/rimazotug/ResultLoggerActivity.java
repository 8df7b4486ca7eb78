/*
 * Logs its lifecycle: on create, start, resume, destroy and each returned activity result it calls
 * a static tag or score helper, then writes a debug line whose tag and message come from
 * StringFogDecoder.decrypt. The helpers hold no state and ignore their arguments, returning
 * decoded strings or fixed numbers. The order of the callbacks therefore changes only the order of
 * the log lines.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLoggerActivity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Runs before setContentView; buildLifecycleTag touches no views, so it works on either
        // side of layout inflation.
        ResultLoggerActivity.buildLifecycleTag(0.35950112F, -906585703, true, 1831293428);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_aruj349); 
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onStart() { 
        super.onStart(); 
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
        ResultLoggerActivity.buildLifecycleTag(0.01401937F, 814260796, false, -1466358872);
    } 
 
    @Override 
    public void onResume() { 
        super.onResume(); 
        // Both string arguments are decoded on every resume before computeScore runs; computeScore
        // then returns its fixed double whatever they hold.
        ResultLoggerActivity.computeScore( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , -4267721079690132944L, 0.281089F,  StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) );
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onDestroy() { 
        super.onDestroy(); 
        ResultLoggerActivity.buildLifecycleTag(0.28717107F, 1199696677, true, 1034634093);
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {})); 
    } 
 
    @Override 
    public void onActivityResult(int requestCode, int resultCode, Intent data) { 
        super.onActivityResult(requestCode, resultCode, data); 
        ResultLoggerActivity.buildResultTag(-964842625, -1080639608);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // request 3 with RESULT_CANCELED gives the prefix, 3, the separator, then 0.
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {})  , StringFogDecoder.decrypt(new byte[] {}, new byte[] {})  + 
                requestCode + StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode); 
    } 

	public static String buildLifecycleTag(float ratio, int first, boolean enabled, int second) {
		return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	public static double computeScore(String key, long seed, float ratio, String label) {
		return 0.15114880861416913;
	}
	/**
	 * Gives false for any ratio and time.
	 */
	public static boolean isLoggingEnabled(float ratio, long time) {
		return false;
	}
	public static String buildResultTag(int first, int second) {
		return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
	}
}
