/*
 * An Android activity whose callbacks call super, then call static helpers that return fixed
 * values, and log decoded strings. onCreate sets two layouts in turn, and the second one stays on
 * screen. The checkLimit call and the first log entry run while the first layout is still set. The
 * logSample call happens after the switch, both in onCreate and in onPause. No helper result is
 * stored or compared, and no field is shared.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MeasureActivity extends Activity {
    /**
     * These helpers return fixed literals, whatever parameters they get.
     */
    public static long readCounter(double px, float py, boolean up){return -2127537979454244917L;}
    public static int getBuildId(){return -2051742540;}
    public static boolean checkLimit(int max){return true;}
    public static double computeOffset(boolean up, long px, String py){return 0.740272078301888;}
    public static double measureDistance(long down, double py, float pz, String up){return 0.7848899159119014;}


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getBuildId always returns -2051742540, and the value is discarded both here and in
        // onDestroy.
        getBuildId();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_ebevobo532);

        checkLimit(816488170);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This layout replaces activity_com_seltara_joju_vafazu_ebevobo532 and becomes the visible
        // content.
        setContentView(R.layout.activity_com_seltara_joju_vafazu_inobone10029);
        // logSample writes nothing. It returns 0.4805537600688833 for any arguments, and that
        // value is dropped.
        logSample(-9122772028618157620L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2327294341325172114L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // onDestroy logs first and only then calls getBuildId, unlike onActivityResult, which
        // calls the helper before logging.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        getBuildId();
    }

	@Override
	public void onPause() {
		super.onPause();
		logSample(-68233647620056656L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1101826475159256038L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double logSample(long thisSamplevel, String threshold, long argument) {
		return 0.4805537600688833;
	}

	public static float measureDelta(double thisSamplevel, float thatSamplevel, String threshold) {
		return 0.08840996F;
	}

	/**
	 * Any two strings give -643910396, so equal and different pairs cannot be told apart.
	 */
	public static int hashPair(String first, String second) {
		return -643910396;
	}
}
