/*
 * Android activity that calls computeOffset before inflating its layout in onCreate and again in
 * onRestart, calls buildKey in onPause, and writes a debug log entry in each of these callbacks,
 * with tag and text from StringFogDecoder.decrypt. Each static helper returns either a fixed
 * constant or a decrypt result that depends on none of its parameters. The helpers share no
 * fields.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DeltaScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is fine because computeOffset reads no views.
        computeOffset(0.070724726F, 0.48729622F,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_urule_elaf6026);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    

	/**
	 * Returns -1609951620 for any angle, cy and decode; both callers drop the value.
	 */
	public static int computeOffset(float angle, float cy, String decode) {
		return -1609951620;
	}
    
    @Override
    public void onPause() {
        super.onPause();
        buildKey(3149722956232138423L, -992578002,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                -487177971915665016L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

	/**
	 * The two longs and the int are accepted but not used; the result comes only from a decrypt
	 * call.
	 */
	public static String buildKey(long offset, int index, String key, long salt) {
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	/**
	 * Like buildKey, the returned string is built from a decrypt call with no input from id or
	 * name.
	 */
	public static String composeTitle(long id, String name) {
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	/**
	 * text, limit and compact are not read; only the decrypt call determines the result.
	 */
	public static String composeSummary(String text, int limit, boolean compact) {
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 953707726 whatever the strings or the weight are, including null strings, since
	 * neither string is dereferenced.
	 */
	public static int compareScore(String first, String second, double weight) {
		return 953707726;
	}
    
    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.2400943F, 0.8868181F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
