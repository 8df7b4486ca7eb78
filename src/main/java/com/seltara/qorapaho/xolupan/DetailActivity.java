/*
 * Screen activity whose lifecycle callbacks each call static helpers of the class and write a
 * debug log line whose tag and message come from StringFogDecoder calls on empty byte arrays.
 * Several callbacks also pass a decoded string to updateDetail. Every helper returns a fixed
 * constant or does nothing, and each caller ignores the return value. The class has no fields, so
 * callbacks share no state, and order matters only for which layout ends up on screen.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each lifecycle override; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        DetailActivity.computeRatio();
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_befam034);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateDetail(true,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // This second setContentView replaces the hierarchy inflated from the befam034 layout
        // above, so after onCreate the visible content is the ehif8847 layout.
        this.setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_ehif8847);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        DetailActivity.computeTotal(-2028062859961747306L, 4503161593082275986L, 1352726547, 1298784362);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DetailActivity.computeTotal(-2278746464543806219L, -1410012857606931177L, -834876124, 514712632);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        updateDetail(true,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned string is discarded; with these fixed arguments the call only runs one
        // decryptString call on empty arrays.
        DetailActivity.buildMessage(0.24518776f, 7123957592462363838L);

        // The message joins decoded fragments with requestCode and then resultCode, so both
        // numbers appear in the log text in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        updateDetail(false,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.computeRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant on every call; onCreate and onDestroy both ignore it.
     */
    public static double computeRatio() {
        return 0.7835091004977816;
    }

    /**
     * All four parameters are ignored, so the different arguments from onStart and onRestart
     * produce the same fixed long.
     */
    public static long computeTotal(long base, long offset, int factor, int code) {
        return 7345210831044696961L;
    }

    public static String buildMessage(float weight, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Empty body: the flag and string passed from onCreate and onRestart (true) and from
     * onActivityResult and onPause (false) have no effect.
     */
    public static void updateDetail(boolean A,String B){}
public static long fetchDetailId(){return 901126008894193388L;}
/**
 * The boolean parameter does not affect the returned constant.
 */
public static float computeScale(boolean A){return 0.27819437F;}

@Override
	public void onPause() {
			super.onPause();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

		// Passes false, as onActivityResult does, while onCreate and onRestart pass true;
		// updateDetail's empty body makes the difference invisible.
		updateDetail(false,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
