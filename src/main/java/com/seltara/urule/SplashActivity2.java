/*
 * An activity that sets its layout in onCreate and, in onCreate, onStart, onRestart and onDestroy,
 * calls checkBounds and writes a debug line whose tag and message come from
 * StringFogDecoder.decryptString. checkBounds returns false on every call, so each lifecycle
 * callback does the same work whatever arguments it passes.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; checkBounds touches no views, so it does not need the layout
        // in place first.
        checkBounds(0.5239331225853251, 0.45350212F);
        setContentView(R.layout.activity_com_seltara_urule_itarawuh6741);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkBounds(0.9092145073301309, 0.84702325F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkBounds(0.08470186340201247, 0.010040879F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkBounds(0.8524214627775173, 0.7728198F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Returns false for any value and limit, whether value is above, below or equal to limit, and
     * for NaN.
     */
    public static boolean checkBounds(double  value, float    limit){
	    return  false;
	}
}
