package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseTraceActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.38041288F);
        setContentView(R.layout.activity_pause_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
	    super.onStart();
	    computeAlpha(0.1964863F);
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
	    super.onPause();
	    parseId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
	    super.onDestroy();
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	public static double computeAlpha(float onDegree) {
		return 0.6268211026267877;
	}

	public static void applyStyle(float a, int that, boolean angle90, int b) {
	}

	public static long parseId(String code) {
		return 7864473878535545293L;
	}

	public static String wrapText(String input) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static String buildKey(long ambient, boolean specular, long diffuse) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
    
}
