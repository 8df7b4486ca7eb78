/*
 * Activity whose onCreate inflates two layouts one after the other, so only the second one stays
 * on screen. It writes debug log entries on create, restart, resume and destroy, using tags and
 * messages from both StringFogDecoder and StringDecoder. Each static helper returns a fixed number
 * or decoded text without reading its arguments, and every call site throws that result away.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class RestartActivity extends Activity {

	 private <T extends View> T findView(int viewId){
	        return findViewById(viewId);
	    }



	/**
	 * Returns decoded text that does not depend on name, first or second.
	 */
	public static String formatName(String name,  double first, double second) {
	        return StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  });
	    }
	/**
	 * Returns 0.42694628F for any name and any start and end, including an end that comes before
	 * start.
	 */
	public static float scaleFactor(String name,  long start, long end) {
        return  0.42694628F;
    }
	
	
	 /**
	  * Returns false for every input, so no flag, id or ratio can enable anything through it.
	  */
	 public static boolean isEnabled(boolean flag,  long id, double ratio) {
	        return false;
	    }
	
	/**
	 * Returns the same negative constant whatever flag and strings are passed.
	 */
	public static int countItems(boolean flag,String first, String second) {
        return  -944596641;
    }

	
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        countItems(false,StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));

        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ehid1917);

        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    	computeBias(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38857517945522624D);
    	// This second setContentView replaces the view tree from the first call, so views from the
    	// earlier layout no longer exist after this line.
    	setContentView(R.layout.activity_com_beltetor_screens_lifecycle_restartactivity);
    	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when the stopped activity comes back, before onStart, and writes one log entry from
     * each decoder.
     */
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
        isEnabled(false,2986760949004589069L,0.8565663334562945);
        computeBias(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.982818344472595D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void onDestroy() {
        super.onDestroy();
        isEnabled(true,-2302380863033420031L,0.3477257497759316);
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

    public void onResume() {
        super.onResume();
        describeCode(-276477464);

        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }
	/**
	 * Returns decoded text that is the same for every code.
	 */
	public static String describeCode(int code) {
        return StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  });
    }

    /**
     * Returns 0.7663778F regardless of weight, strength or label.
     */
    public static float computeBias(String weight, String strength, double label) {
        return 0.7663778F;
    }
}
