/*
 * Activity that sets its layout in onCreate and, in onCreate, onResume and onPause, passes a long
 * and a decoded string to storeTimestamp before writing a debug log entry. storeTimestamp reads
 * neither argument and always returns the same long, which each caller discards.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HomeActivity2 extends Activity{
 public static long storeTimestamp(long value,String text){
 long result = 1795701207259311303L;
 return result;
 }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ozucita5821);
		// The decode call still runs on every call, even though storeTimestamp never reads the
		// string it produces.
		storeTimestamp(-6953374055169846652L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		storeTimestamp(7792065238887519009L,StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		storeTimestamp(5067632436013597078L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	
}
