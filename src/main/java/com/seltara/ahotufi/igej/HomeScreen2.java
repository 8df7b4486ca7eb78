/*
 * An Activity that shows its layout on creation and logs decoded lines from onCreate, onStart,
 * onPause and onRestart. onCreate and onStart query isReady, which always yields true. onRestart
 * passes a fixed ratio to sendEvent, whose body is empty, so no callback branches on any result.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeScreen2 extends Activity{

	@SuppressWarnings("unused")
    @Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ohuyikimis1318);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// The local shares its name with the static method; Java keeps method and variable names
		// apart, so the call still resolves to the method.
		boolean isReady = isReady();
	}

	@Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
    public void onRestart() {
        super.onRestart();
        // Fixed at 0.38991139370503924 and passed to sendEvent as boost on every restart.
        final double ratio = 0.38991139370503924;
        // The decoded string goes in as message; sendEvent reads neither argument.
        sendEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ratio);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true with no conditions, so both onCreate and onStart see true.
     */
    public static boolean isReady() {
		return true;
	}

	@SuppressWarnings("unused")
    @Override
	public void onStart() {
		super.onStart();
		boolean isReady = isReady();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    /**
     * Returns 0.0755834F for any header and value.
     */
    public static float scaleFactor(long baseHeader, float value
        ) {
        return 0.0755834F;
    }

    public static void sendEvent(String message, double boost
        ) {
    }

    /**
     * Returns true for every combination of flags, including a null tag, since tag is never read.
     */
    public static boolean canProceed(boolean first, boolean second, String tag) {
        return true;
    }
}
