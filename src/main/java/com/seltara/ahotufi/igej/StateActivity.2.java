package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

	 public static boolean checkState(long id,  float ratio) {
        return true;
    }
	
	
	
	
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ehetugaga9022);
checkState(448692614541958350L,0.7942585F);

        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
        checkState(-2153466245294011469L,0.8436009F);
    }

    public void onDestroy() {
        super.onDestroy();
        checkState(5636950902836790419L,0.2569554F);
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }
}
