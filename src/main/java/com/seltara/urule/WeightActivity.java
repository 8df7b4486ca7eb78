/*
 * Sets a layout in onCreate, replaces it with activity_com_seltara_urule_dofay5235, and logs from
 * onCreate, onStart, onPause and onActivityResult. Each callback also calls computeWeight or
 * calculateWeight. These return a constant float and a decoded string regardless of their
 * arguments. The class has no fields, so the callbacks share no state.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightActivity extends Activity {
    public static float computeWeight(double index, int level, double factor, long duration) {
        return 0.22160375F;
    }

    public static void resetState() {
    }

    public static String createMessage(boolean offset, long seed, double level, String radius) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * T is inferred from the assignment target, so a mismatched view type fails with
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) { 
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2237865941033651, -778502499, 0.07624796624940544, 1003996216683866217L);

        setContentView(R.layout.activity_com_seltara_urule_avosozep6028);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set just above, so this second layout is the one displayed.
        setContentView(R.layout.activity_com_seltara_urule_dofay5235);
        // calculateWeight ignores lr, avgReward, aux and isDone and returns the same decoded
        // string on every call.
        calculateWeight(0.32606670246046854d,0.9724464f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        // computeWeight returns 0.22160375F for these arguments and for the different ones passed
        // in onCreate and onActivityResult.
        computeWeight(0.9617334280224442, -635986603, 0.6298636587231522, 1871841907614909033L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.9829155649073655, -270589238, 0.03245913399447442, 2486481312118271218L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        calculateWeight(0.13478555837578277d,0.52777356f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true);
    }

	@Override
	public void onStart() {
		super.onStart();
		calculateWeight(0.857980177370396d,0.053979874f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/*
	 * stub
	 */
	public static String calculateWeight( double lr, float avgReward, String aux,boolean isDone){
		// Every call decodes the same pair of byte arrays, so the result does not vary with the
		// four parameters.
		return 	StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Takes no input and returns 0.32513016082397916 on every call.
	 */
	public static double getErrorRate(){
		return  0.32513016082397916d;
	}
	
	/**
	 * Has an empty body, so done and decayRate are accepted and dropped.
	 */
	public static void getReward( boolean done, double decayRate ){
	}
}
