/*
 * Activity that sets its layout on creation and writes a debug log entry in onCreate, onPause and
 * onResume. configure and adjustRatio are called before those entries, but both return constants
 * that nobody reads. buildTag only returns decoded text, so the layout and the log output are the
 * visible effects.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PowerActivity extends Activity {

	 /**
	  * Returns 0.7106895F for every input; for example, onPause passes 0.64321434F and still gets
	  * 0.7106895F back.
	  */
	 public static float adjustRatio(float ratio) {
	        return 0.7106895F;
	    }
	/**
	 * Ignores its three arguments and returns the text that StringFogDecoder produces from its
	 * fixed byte arrays.
	 */
	public static String buildTag(boolean first,int code ,boolean second) {
        return StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  });
    }
	
	/**
	 * Returns 0.020377934F whatever id, code, ratio and extra are passed.
	 */
	public static float configure(long id,int code,  double ratio, long extra) {
        return  0.020377934F;
    }
	
	
	
	
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        configure(3641319605625898338L,-203401329,0.4632586320104227,2066339265296516103L);

        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ejixek1940);

        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

    public void onPause() {
        super.onPause();
        adjustRatio(0.64321434F);
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

    public void onResume() {
        super.onResume();
        adjustRatio(0.30185002F);

        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }
}
