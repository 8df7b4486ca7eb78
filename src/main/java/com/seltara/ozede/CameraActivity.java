/*
 * An Android camera screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one static helper and writes a Log.d line whose tag and message both come from
 * StringFogDecoder.decode. The helpers return fixed constants whatever arguments they get, and
 * every call site discards the result. onCreate calls computeRadius before the layout is set.
 * onPause logs before it calls processFrame, while onCreate, onStart, onResume and onDestroy call
 * their helper first and log afterwards.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CameraActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
            computeRadius(6.583221379410492E-1d);
        }
		// The layout id comes from the generated R class of the imported package
		// com.melvirix.gxqm, and views in it can only be looked up after this call.
		setContentView(R.layout.activity_com_sample_screens_camera);
		// Log.d takes the tag first and the message second, and both are decoded again at each
		// call. Every callback in this class repeats the same pair.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        {
            processFrame(-9199994815421947338L, 0.4319023484806913d, 1.3069177E-1f);
        }
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        {
            processFrame(8760246146628797225L, 0.16223949577378094d, 6.1516684E-1f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        {
            processFrame(-2011522079628264698L, 0.8513539286505751d, 6.105250E-2f);
        }
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        processFrame(-1894910274831669552L, 0.7228971467186935d, 8.414453E-2f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.8336171f for any diameter, so onCreate's argument of about 0.658 gives the same
     * result as any other value.
     */
    public static float computeRadius(double diameter) {
        return 8.336171E-1f;
    }

    public static long nextId(int seed) {
        return 2712033310005776177L;
    }

    /**
     * Returns -1154977011 for any timestamp, exposure and gain. onStart, onResume, onPause and
     * onDestroy pass four different triples and all get this same number.
     */
    public static int processFrame(long timestamp, double exposure, float gain) {
        return -1154977011;
    }
}
