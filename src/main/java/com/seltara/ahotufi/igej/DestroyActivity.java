/*
 * Activity that inflates one layout when created and writes a debug log entry when created and
 * when destroyed. The updateFlag calls return a constant and their results are thrown away, so
 * they do not change what the activity shows or does.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyActivity extends Activity {

	 /**
	  * Returns the view with the given id, with its type inferred where the result is assigned; if
	  * the wrong type is asked for, a ClassCastException is thrown at that assignment.
	  */
	 private <T extends View> T findView(int viewId){
	        return findViewById(viewId);
	    }



	 /**
	  * Returns true for every combination of flag, code and ratio, because none of the arguments
	  * is read.
	  */
	 public static boolean updateFlag(boolean flag,  int code, double ratio) {
	        return true;
	    }
	
	
	
	
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        updateFlag(true,-120455412,0.822995697567613);

        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ehuv5011);

        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
        updateFlag(false,-1842472947,0.7482429389236462);
	}
}
