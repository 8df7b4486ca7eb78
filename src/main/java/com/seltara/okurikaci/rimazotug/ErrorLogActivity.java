/*
 * Shows a fixed layout and, on create, destroy and each returned result, calls one of its static
 * helpers and writes a debug log line whose tag and text come from StringFogDecoder.decrypt. The
 * helpers keep no fields, so each returns the same value however often or in whatever order the
 * callbacks run.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ErrorLogActivity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_atarudixob7236); 
        ErrorLogActivity.getErrorCode();
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {})); 
    } 
 
    @Override 
    public void onDestroy() { 
        super.onDestroy(); 
        ErrorLogActivity.getErrorMessage();
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
            StringFogDecoder.decrypt(new byte[] {}, new byte[] {})); 
    } 
 
    @Override 
    public void onActivityResult(int requestCode, int resultCode, Intent data) { 
        super.onActivityResult(requestCode, resultCode, data); 
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode; for
        // request 7 and RESULT_OK the numbers appear as 7 and -1.
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {})  , StringFogDecoder.decrypt(new byte[] {}, new byte[] {})  + 
                requestCode + StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode); 
        ErrorLogActivity.getErrorCode();
    } 

	public static String getErrorMessage() {
		return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	public static void logError(String message) {
	}
	public static void logInfo(String message) {
	}
	public static int getErrorCode() {
		// Same value on every call, since no input or field is read.
		return -598044217;
	}
}
