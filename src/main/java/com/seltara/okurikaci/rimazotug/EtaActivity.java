/*
 * onCreate sets the layout, calls updateData and logs. onPause and onDestroy each call resetTemp
 * and log. Both helpers return constants that ignore their arguments, and log tags and messages
 * come from StringFogDecoder.decryptString.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EtaActivity extends Activity {
	
	public static long resetTemp(boolean enabled){
		return -5917300198594372838L;
	}
	
	public static float updateData(long stamp, int count, float ratio, double weight){
		return 0.25105286F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_tisiyakam7223);
        
        // updateData reads no views and returns 0.25105286F, so the layout being set first has no
        // bearing on its result.
        updateData(8407972525763161476L, -1870923597, 0.4460792F, 0.8098351648236466);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		resetTemp(true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		// onPause normally runs before onDestroy, so resetTemp usually runs twice as the activity
		// finishes. It returns the same constant each time.
		super.onDestroy();
		
		resetTemp(true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
