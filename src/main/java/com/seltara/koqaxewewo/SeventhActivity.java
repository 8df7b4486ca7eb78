/*
 * Activity that, in onCreate, onStart, onPause and onRestart, decodes a name, category and detail
 * with StringDecoder and passes them with a literal double to sendEvent. Around these calls it
 * writes debug log entries through both StringFogDecoder and StringDecoder. onCreate sets two
 * layouts in turn, so the second one remains on screen. sendEvent and updateBounds have empty
 * bodies, and the label loadLabel returns is not kept by any caller here.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class SeventhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLabel runs its decode call, but the string it returns is dropped.
        loadLabel();
        setContentView(R.layout.activity_com_sample_activities_seventh_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second setContentView replaces the hierarchy inflated by the first call, so views
        // from the earlier layout are no longer attached.
        setContentView(R.layout.activity_com_seltara_koqaxewewo_yuwuq2766);
        String name = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        double value = 0.19247435821123504d;
        String detail = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // Every callback that sends an event passes the same four fields but its own value: 0.192…
        // in onCreate, 0.996… in onPause, 0.400… in onRestart and 0.954… in onStart.
        sendEvent(
        name,
        category,
        value,
        detail);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes no input, so each call returns whatever StringFogDecoder.decryptString yields for the
     * same empty arrays.
     */
    public static String loadLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadLabel();
        String name = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        double value =  (double) 0.9962204163356378d;
        String detail = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        sendEvent(
        name,
        category,
        value,
        detail);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        String name = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        double value = (double) 0.40087466690172424d;
        String detail = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        sendEvent(
        name,
        category,
        value,
        detail);
    }

    /**
     * Returns 0.5202978561530868 for any int.
     */
    public static double computeWeight(int i) {
        return 0.5202978561530868d;
    }

    @Override
    public void onResume() {
        super.onResume();
        // updateBounds has an empty body, so these arguments have no effect.
        updateBounds(0.2981819209845872d, -1267409227, 0.1604914406815302d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * All four parameters are ignored and the result is constant.
     */
    public static double computeRatio(boolean z, long j, long j2, String str) {
        return 0.8654219878714096d;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void updateBounds(double d, int i, double d2) {
    }

	@Override
	public void onStart() {
		super.onStart();
		String name = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		String category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		double value = (double) 0.9546040692217378d;
		String detail = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		sendEvent(
				name,
				category,
				value,
				detail);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	
	/**
	 * The body is empty, so the decoded strings and the value passed from the lifecycle callbacks
	 * are not recorded anywhere in this class.
	 */
	public static void sendEvent(String name, String category,
			double value, String detail) {
	}
}
