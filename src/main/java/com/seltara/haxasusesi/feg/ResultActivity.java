/*
 * An Activity whose onCreate sets three layouts in turn, ending with
 * activity_com_seltara_haxasusesi_feg_vekedu151, which stays displayed. Its callbacks log through
 * StringFogDecoder.decryptString and call static helpers, each of which returns a fixed constant
 * or does nothing, without reading its arguments. The private generic findView forwards to
 * findViewById, with T inferred from the assignment target. No fields exist, so nothing carries
 * over between callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

	/**
	 * The cast to T is unchecked, so assigning the result to a View subtype that does not match
	 * the inflated view throws ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeCode(false, StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}), -1329241479, 7513769213714767249L);
		// requestCode and resultCode are joined by string concatenation, so they are logged in
		// decimal.
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{})
                         + requestCode
                         + StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{})
                         + resultCode);
		trackEvent(0.8383526F, 104861688, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 555498705);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		isWithinBounds(0.9928035067955702, 0.5954768924687817, 0.04113262250147087);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}), -124009262, -8822543689848892767L);
		// This layout is replaced by the two later setContentView calls in this method.
		setContentView(R.layout.activity_result);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
		getScale();
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_livokehaj6242);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		scaleFactor(0.06725959105854762);
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_vekedu151);
	}

	public static int computeCode(boolean flag, String text, int code, long id) {
		return -104857760;
	}

    @Override
    public void onResume() {
        super.onResume();
// getScale returns 0.9932906f on every call.
getScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isWithinBounds(0.6430910364772897, 0.9285681751049304, 0.4604099173261995);
    }
/**
 * The body is empty, so none of the three values is stored.
 */
public static void recordValues(long longValue, float floatValue, double doubleValue) {
}
public static float getScale() {
float result = 0.9932906f;

return result;
}
public static void trackEvent(float value, int code, String label, int flags) {
}
public static double computeRatio(float input) {
double result = 0.4997462050180397d;

return result;
}
	
	@Override
	public void onPause() {
		super.onPause();
		scaleFactor(0.17991544323474995);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		isWithinBounds(0.6409723232456963, 0.5140120105036196, 0.9348845367473688);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * value is not read, so the calls from onCreate (0.0672) and onPause (0.1799) both get
	 * 0.2227948686538448.
	 */
	public static double scaleFactor(double value) {
		return 0.2227948686538448;
	}
	
	/**
	 * Returns true for any arguments, even when lower is above upper; for example, value 0.9928
	 * with lower 0.5955 and upper 0.0411, as passed in onActivityResult, still gives true.
	 */
	public static boolean isWithinBounds(double value, double lower, double upper) {
		return true;
	}
}
