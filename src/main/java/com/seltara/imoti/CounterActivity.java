/*
 * An activity whose onCreate, onStart and onPause each call one static helper and then log through
 * StringFogDecoder, with onCreate also inflating its layout. The helpers ignore their parameters:
 * getCounter, getFactor and isReady return fixed values and updatePhase has an empty body, so the
 * lifecycle order leaves no state behind.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCounter runs before the layout is set and reads no views, so placing it after
        // setContentView would give the same result.
        getCounter();
        
        setContentView(R.layout.activity_com_seltara_imoti_unucah4939);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


	@Override
    public void onPause() {
        super.onPause();

        updatePhase(1538794909, 0.8369206333155358, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        
        getFactor(8056991092839317228L);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static boolean isReady(int error, long primary, double four) {
    	return false;
    }

	public static void updatePhase(int phase, double big, boolean flag) {
	}

	public static double getFactor(long your) {
		return 0.4900658314613171;
	}

	public static long getCounter() {
		return 7021365893094950168L;
	}

}
