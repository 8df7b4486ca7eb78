/*
 * An Activity that inflates its layout in onCreate and writes debug log entries from onCreate,
 * onActivityResult and onResume, with tags and messages produced by
 * StringFogDecoder.decryptString. Each callback also calls one of the class's static helpers, and
 * every helper returns a fixed constant whatever its arguments, so the lifecycle behaves the same
 * for any inputs. The class holds no fields, so no state carries between callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AverageScreen extends Activity{

    /**
     * Generic wrapper over findViewById that infers T from the caller's target type; asking for
     * the wrong view type fails with ClassCastException where the result is assigned, and an id
     * missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);

    }

    @SuppressWarnings("unused")
    @Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // defaultRatio takes no input and yields 0.395623074499477, read before the layout is set.
        final double value = defaultRatio();

        setContentView(R.layout.activity_com_seltara_ahotufi_igej_otoka9059);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@SuppressWarnings("unused")
    @Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        // The message is built by concatenation as decoded text, requestCode, decoded text,
        // resultCode, so request 3 with result -1 places "3" and "-1" between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // averageOf returns 0.60155296f for any three ints, so these arguments do not change avg.
        float avg = averageOf(-720015533, 1145622649, 2142957452);
		
	}
	
	@SuppressWarnings("unused")
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        long total = computeTotal(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 916335818, -75083504, 583181627698588954L);

    }
	
    /**
     * Returns 7114939434974802194L for any inputs; s is never dereferenced, so a null s is
     * accepted.
     */
    public static long computeTotal(String s, int p, int q, long r
        ) {
        return 7114939434974802194L;
    }

    public static float averageOf(int p,int q,int r
        ) {
        return 0.60155296f;
    }
    public static double defaultRatio() {
        return 0.395623074499477;
    }

    /**
     * Returns 0.22031285874359396 for every v, including zero and negative values.
     */
    public static double scaleOf(long v
        ) {
        return 0.22031285874359396;
    }
}
