/*
 * Sets its layout in onCreate and calls saveRecord at three points: with overwrite false in
 * onCreate after the log line, and with overwrite true in onPause and onActivityResult. saveRecord
 * and updateProgress have empty bodies, so the visible effects are the layout and the Log.d lines
 * built from StringFogDecoder.decryptString. Each callback calls its super method first.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RecordActivity extends Activity {

    @Override
    public void onPause() {
        super.onPause();
	    // Each call site passes its own fixed id and a decryptString name; this one, like
	    // onActivityResult, passes overwrite true.
	    RecordActivity.saveRecord(-851479932253284190L, 
	        StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_irupa404);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
	    // Passes overwrite false, unlike the two true calls in onPause and onActivityResult.
	    RecordActivity.saveRecord(-8614805464501252851L, 
	        StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
	    RecordActivity.saveRecord(6681937404937093892L, 
	        StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), true);
        // The message holds decryptString output, requestCode, a second piece and resultCode; for
        // example, requestCode 7 with resultCode 0 (Activity.RESULT_CANCELED) puts 7 and 0 in
        // those two slots.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, 
		new byte[]{}) + resultCode);
    }
	public static void updateProgress(float progress, long current, long total, boolean done){
	}
	public static void saveRecord(long id, String name, boolean overwrite) {
	}
}
