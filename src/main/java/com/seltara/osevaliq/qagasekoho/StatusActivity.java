/*
 * onCreate calls getStatusText, sets a layout, logs, calls recordEvent, and then sets a second
 * layout that replaces the first before logging again. onPause, onResume, onDestroy and onRestart
 * each pair helper calls with debug logs built through StringCipher or StringDecoder. The helpers
 * either return fixed values or have empty bodies, and the class has no fields, so these calls
 * change no state here.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;
import app.gl.binding.StringDecoder;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
		// Runs before setContentView, and its string is discarded.
		getStatusText();

		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_igebecup433);
		Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );
        recordEvent(0.6030729618705317,StringDecoder.decode(new byte[]{}, new byte[]{}),
        6593420863844041114L);
        // Replaces the view hierarchy set a few lines earlier, so this second layout is the one
        // shown.
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_oxejavime5827);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    
    @Override
    public void onPause() {
        super.onPause();

		getStatusText();
		Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );
        applyFactor(0.5504147815311641);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onResume() {
        super.onResume();

		configure( 0.6028413945781654, true, 3017815162552796992L, 0.5943359F );
		Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The true returned by isActive is not used, so onResume continues the same way whatever
        // it returns.
        isActive();
	}

	public static String formatValue( double value, boolean round ){

		return StringCipher.decrypt(new byte[]{}, new byte[]{});

	}

	/**
	 * Returns StringCipher.decrypt of two empty arrays; onCreate and onPause call it and ignore
	 * the result.
	 */
	public static String getStatusText() {

		return StringCipher.decrypt(new byte[]{}, new byte[]{});

	}

	public static void configure( double level, boolean flag, long id, float scale ){}

	public static void reset(){}
 public static void applyFactor(double factor){
 return ;
 }
 /**
  * Returns true on every call, with no inputs and no state consulted.
  */
 public static boolean isActive(){
 boolean result = true;
 return result;
 }
 public static double parseRate(String text,long value,boolean flag){
 double result = 0.5547971132632791;
 return result;
 }
 public static void recordEvent(double factor,String text,long value){
 return ;
 }
 /**
  * Returns false for any text, including null, because the parameter is never read.
  */
 public static boolean isValid(String text){
 boolean result = false;
 return result;
 }

	@Override
	public void onDestroy() {
		super.onDestroy();
		isActive();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// recordEvent has an empty body, but its StringDecoder.decode argument is still evaluated
		// before the call.
		recordEvent(0.5215539736258545,StringDecoder.decode(new byte[]{}, new byte[]{}),6234587585197391209L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
