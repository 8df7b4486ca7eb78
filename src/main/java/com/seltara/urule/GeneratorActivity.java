/*
 * Shows one layout and, in onCreate, onRestart, onResume and onStart, calls a static helper and
 * writes a Log.d entry with a decoded tag and message. setLabel, generateId and setPriority each
 * return a fixed constant regardless of input, and the callbacks drop those results, so nothing
 * carries from one callback to the next.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GeneratorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_urule_ebejunigu6752);
		
		setPriority(666272106,-8158307295658565759L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		generateId(1287011715,0.4200935767322397d,-298779546,0.34971381516970024d);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		setLabel(0.9835443f,true,false,0.27971319212757906d);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setLabel(0.89724857f,true,true,0.2765757485713888d);
	}

	/*
	 * stub
	 */
	public static double setLabel( float timestamp, boolean expr,boolean isDone,double state){
		// Returns the same double for any timestamp, flags and state.
		return  0.7906539727988815d;
	}
	
	public static float generateId( int trace, double demographic,int bytecode,double decayRate){
		// Returns a fixed float; none of the four arguments is read.
		return  0.12003791f;
	}
	
	public static long setPriority( int newState, long dependent, String attributeName ){
		// Yields the same long for every input, so the values passed from onCreate do not change
		// it.
		return  1106615782474004076L;
	}
	
	public static double updateValue( String debug, boolean aux ){
		// Returns a constant for any debug string and flag.
		return  0.7608226454987155d;
	}


}
