/*
 * Screen activity that calls computeDelayMillis before setting its layout in onCreate. It calls
 * restoreState with the same decoded string and true from both onResume and onActivityResult, and
 * onPause passes fixed numbers to applyDisplayConfig. Each callback also logs a debug line built
 * from StringFogDecoder.decode.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {
    /**
     * Both long helpers ignore their arguments and return fixed constants, and applyDisplayConfig
     * has an empty body.
     */
    public static long restoreState(String A,boolean B){return 3104735639392455079L;}
public static long computeDelayMillis(double A){return 2611448850058082315L;}
public static void applyDisplayConfig(int A,int B,double C,boolean D){}
@Override
	public void onResume() {
			super.onResume();
		restoreState(StringFogDecoder.decode(new byte[]{}, new byte[]{}),true);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot depend on any view; its result is discarded.
		computeDelayMillis(0.4685815853041907);

		this.setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_egisof033);

		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

@Override
	public void onPause() {
			super.onPause();
		applyDisplayConfig(-1210387906,-2142630762,0.42578808814689706,true);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
		// Runs after the result codes are logged, so the log line comes before the state call.
		restoreState(StringFogDecoder.decode(new byte[]{}, new byte[]{}),true);
	}

}
