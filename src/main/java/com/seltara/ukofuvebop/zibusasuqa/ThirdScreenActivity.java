/*
 * Android screen that sets its layout in onCreate and, in create, restart, resume and
 * activity-result, calls a softMax overload and writes a debug log line. Each overload returns a
 * constant or nothing, whatever its parameters, and every result is dropped, so the calls leave no
 * state. Java chooses the overload from the literal types at each call site.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_nic1833);
		softMax(0.272134782180681, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// An int literal with a boolean matches the (int, boolean) overload exactly, returning a
		// double; the (double, boolean) overload would accept it only by widening, so it is not
		// chosen.
		softMax(-1859873791, true);
	}

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// A double literal here selects the int-returning (double, boolean) overload.
		softMax(0.9454115283495925, false);
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		softMax(0.561591181749287, true);
        // Logs the two result codes appended after decoded text.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

	public static int softMax(double value, boolean flag) {
        return -1363874784;
    }

	public static double softMax(int count, boolean flag) {
        return 0.403298314141059;
	}

	/**
	 * Empty body, so any arguments pass through with no effect.
	 */
	public static void softMax(int count, double first, double second, int limit) {
    }

	/**
	 * Returns a fixed float for any text, value and count.
	 */
	public static float softMax(String text, double value, int count) {
        return 0.65161955F;
    }
}
