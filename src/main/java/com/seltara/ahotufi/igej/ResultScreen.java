/*
 * An Activity that calls configureLayout with fixed float, double and boolean arguments on
 * creation and on activity results, and reads currentTime on destroy. Each of these callbacks also
 * writes a decoded debug log line. Every static helper returns a constant independent of its
 * inputs, and currentTime reads no clock, so results repeat across calls. onActivityResult also
 * logs the request and result codes it receives.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreen extends Activity {

    @SuppressWarnings("unused")
    @Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // configureLayout yields -1108972643 for any arguments; it runs before setContentView and
        // touches no views.
        final int offset = configureLayout(0.1872924F, 0.2956888496354937, 0.8681119197286635, true);

        setContentView(R.layout.activity_com_seltara_ahotufi_igej_onur5053);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
    public void onDestroy(){
        super.onDestroy();
        // currentTime returns 314071329855763288L on every call, so repeated destroys read the
        // same timestamp.
        final long timestamp = currentTime();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The arguments differ from onCreate, with false instead of true, but offset is still
        // -1108972643.
        final int offset = configureLayout(0.59305817F, 0.3536590887646992, 0.19423744327677317, false);
        // The codes are joined between decoded pieces, so request 7 with result 0 gives decoded
        // text, "7", decoded text, "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long currentTime() {
        return 314071329855763288L;
    }
    /**
     * Returns 0.6314691330744419 for any inputs, including a null s.
     */
    public static double computeScore(int a, double b, int c, String s) {
        return 0.6314691330744419;
    }
    /**
     * Returns the same decoded string whether flag is true or false.
     */
    public static String describeStatus(boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1000712577599023871L regardless of p, q and r.
     */
    public static long computeDelay(long p,
        boolean q, int r) {
        return 1000712577599023871L;
    }

    public static int configureLayout(float p, double q, double r, boolean s
        ) {
        return -1108972643;
    }
}
