/*
 * Activity that writes a debug log entry when created, when resumed and when a launched activity
 * returns a result. Each callback first calls trackStep, which returns a fixed value that the
 * caller ignores, so logging and the super calls are the only lasting effects.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivity extends Activity {

	 /**
	  * Ignores id and value and returns the same negative constant every time, so calling it
	  * changes no state.
	  */
	 public static int trackStep(long id,  int value) {
	        return -1952808920;
	    }
	
	
	
	
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        LoggingActivity.trackStep(-8221105508963768446L,-2104286338);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_efaluxo9035);

        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

    public void onResume() {
        super.onResume();
        trackStep(-2597772027701768311L,581215683);
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        trackStep(-4833702480667217636L,715335049);
		// The message joins decoded text with both codes; for example, requestCode 3 and
		// resultCode -1 (RESULT_OK) put the digits 3 and -1 into the logged string.
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  })
				+ requestCode + StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }) + resultCode);
	}
}
