package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SpeedLoggingActivity extends Activity {
    
    public static float computeBase(long duration, long label, int zone) {
        return 0.2910216F;
    }
    
    /**
     * Returns 0.8086623F for every input, so the differing state, delay and timeout values from
     * the three callers all give the same result.
     */
    public static float computeSpeed(boolean state, long delay, long timeout) {
        return 0.8086623F;
    }
    
    public static float computeSum(long delay, long speed, long duration) {
        return 0.9440555F;
    }
    

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeSpeed(true, 5871374554411089637L, 2888653963921659309L);
		setContentView(R.layout.activity_speed_logging);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeSpeed(false, -8108022805252032809L, 1922212027173731520L);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeSpeed(false, -582790659247855388L, 780479209553659423L);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    /**
     * The target type the caller assigns decides the cast, so a view of another class fails with
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
    
}
