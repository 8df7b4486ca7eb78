/*
 * Screen activity whose lifecycle callbacks each call one of the static helpers declared here with
 * fixed literal arguments, then write a debug line whose tag and message come from
 * StringFogDecoder.decode. loadItems runs on create and on destroy, and checkItems runs on start
 * and on resume. setFilterEnabled runs when a launched activity returns a result.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {
    /**
     * Each helper here ignores its parameters and either returns a fixed constant or does nothing,
     * so the values the callbacks pass change no result.
     */
    public static boolean shouldRefresh(boolean A,float B,boolean C){return false;}
public static float scoreItem(long A,String B,long C,boolean D){return 0.24724203F;}
public static long loadItems(float A){return 2655615101245606726L;}
public static boolean checkItems(int A,long B){return true;}
public static void setFilterEnabled(boolean A,boolean B){}
@Override
	public void onDestroy() {
			super.onDestroy();
		loadItems(0.3552915F);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_emaj037);
		// Called after setContentView, so the layout is in place first; the returned long is not
		// kept.
		loadItems(0.83730316F);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onStart() {
			super.onStart();
		checkItems(-212926584,3199581230146064609L);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onResume() {
			super.onResume();
		checkItems(505387712,-3559344807143080465L);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
		setFilterEnabled(false,false);
		// The message joins decoded pieces with requestCode and resultCode, so each delivered
		// result is logged with both codes.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}

}
