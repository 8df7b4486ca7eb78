/*
 * Activity that sets its layout on creation and writes debug log entries on creation, start,
 * destruction and activity results. It calls setupLevel, readTitle and logEvent along the way.
 * setupLevel returns a constant, readTitle returns decoded text that is thrown away, and logEvent
 * has an empty body, so none of them changes the activity's state.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleActivity extends Activity {

	 private <T extends View> T findView(int viewId){
	        return findViewById(viewId);
	    }



	/**
	 * Returns the same decoded text for every id, because id is never read.
	 */
	public static String readTitle(long id) {
	        return StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  });
	    }

	/**
	 * Returns a fixed negative long whatever id, name and enabled flag are given.
	 */
	public static long setupLevel(long id, String name, boolean enabled) {
	        return -2453006319070587257L;
	    }
	
	
	
	
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setupLevel(3438085130946255567L,StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),true);

        setContentView(R.layout.activity_com_seltara_ahotufi_igej_egedocud1946);

        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
        readTitle(-3831302374932785340L);
    }

    public void onDestroy() {
        super.onDestroy();
        // Both string arguments are decoded before the call, so the decoder runs even though
        // logEvent ignores every argument.
        logEvent(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),-965967343 ,StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),0.20175892F);
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        readTitle(-2004821577078162555L);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  })
				+ requestCode + StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }) + resultCode);
	}
	
	/**
	 * Has an empty body, so nothing is stored or written for any tag, code, message or weight.
	 */
	public static void logEvent(String tag,int code ,String message,float weight) {
    }
	/**
	 * Has an empty body, so every argument is ignored and calling it has no effect.
	 */
	public static void applyOptions(int first, boolean enabled,int second) {
    }
}
