/*
 * Activity that sets its layout in onCreate and writes a debug log entry in onCreate, onStart,
 * onPause and onActivityResult. It also calls shouldShow and resetState in those callbacks.
 * shouldShow returns a constant that is never read, and resetState has an empty body, so neither
 * changes behaviour, and the logging and super calls are the only effects.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {

	 /**
	  * Returns the view with the given id, with its type inferred where the result is assigned;
	  * asking for the wrong type throws ClassCastException at that assignment.
	  */
	 private <T extends View> T findView(int viewId){
	        return findViewById(viewId);
	    }



	 /**
	  * Returns true no matter what name, flag or ratio is passed, and callers ignore the result.
	  */
	 public static boolean shouldShow(String name,  boolean flag, double ratio) {
	        return true;
	    }
	
	
	
	
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The name argument is decoded before the call, so the decoder runs here even though
        // shouldShow never reads it.
        shouldShow(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),false,0.8472380304297117);

        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ehopun9054);

        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

    @Override
    public void onStart() {
        super.onStart();
        resetState(true,false);
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }
    /**
     * Has an empty body, so any pair of flags leaves the activity unchanged.
     */
    public static void resetState(boolean first,  boolean second) {
    }

    @Override
    public void onPause() {
        super.onPause();
        shouldShow(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),false,0.07083734652971063);
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Logs the request code and result code together, so the two values of one delivered
		// result appear side by side in a single entry.
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  })
				+ requestCode + StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }) + resultCode);
        shouldShow(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), false, 0.06352417850281089);

	}
}
